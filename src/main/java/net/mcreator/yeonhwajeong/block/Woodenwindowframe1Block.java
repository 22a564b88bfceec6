/*
 * A window-frame block type with no behaviour of its own beyond the properties it passes to Block.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Woodenwindowframe1Block extends Block {
	public Woodenwindowframe1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
