// Stand-in for Minecraft's GameType (host code, not part of the mod).
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Abilities;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	/**
	 * Only creative and spectator may fly; spectators always do.
	 */
	public void m_46398_(Abilities abilities) {
		abilities.f_35936_ = this == CREATIVE || this == SPECTATOR;
		abilities.f_35935_ = this == SPECTATOR;
	}
}
