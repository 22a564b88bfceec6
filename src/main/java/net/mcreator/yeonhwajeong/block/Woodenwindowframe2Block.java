/*
 * A window-frame block type with no behaviour of its own beyond the properties it passes to Block.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodenwindowframe2Block extends Block {
	public Woodenwindowframe2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
