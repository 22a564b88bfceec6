// Stand-in for Minecraft's MobCategory (host code, not part of the mod).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The game has more categories; only this one is here.
	 */
	MONSTER
}
