// Stand-in for Minecraft's Ingredient (host code, not part of the mod).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	/**
	 * An ingredient that nothing matches.
	 */
	public static Ingredient m_151265_() {
		return new Ingredient(List.of());
	}
}
