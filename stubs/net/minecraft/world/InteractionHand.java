// Stand-in for Minecraft's InteractionHand (host code, not part of the mod).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
