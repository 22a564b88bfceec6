// Stand-in for Minecraft's Abilities (host code, not part of the mod).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35935_;
	public boolean f_35936_;
}
