// Stand-in for Minecraft's MobEffectCategory (host code, not part of the mod).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
