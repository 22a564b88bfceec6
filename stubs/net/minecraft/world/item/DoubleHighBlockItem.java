// Stand-in for Minecraft's DoubleHighBlockItem (host code, not part of the mod): the item of a
// block two cells high.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
