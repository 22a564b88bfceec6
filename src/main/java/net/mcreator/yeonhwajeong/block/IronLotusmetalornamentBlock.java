/*
 * An ornament block type with no behaviour of its own beyond the properties it passes to Block.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLotusmetalornamentBlock extends Block {
	public IronLotusmetalornamentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
