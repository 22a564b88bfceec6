// Stand-in for Minecraft's FloatGoal (host code, not part of the mod).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	/**
	 * The game's version also claims the jump flag and lets the mob's navigation float; this keeps
	 * only the mob.
	 */
	public FloatGoal(Mob mob) {
		this.mob = mob;
	}
}
