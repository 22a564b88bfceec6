// Stand-in for Minecraft's RandomSource (host code, not part of the mod): nothing here draws from
// it, since no item in this game carries an enchantment that would spare durability.
package net.minecraft.util;

public class RandomSource {
	public static RandomSource m_216327_() {
		return new RandomSource();
	}
}
