/*
 * A slab block with no code of its own; its half and double forms come from SlabBlock.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndtileslabBlock extends SlabBlock {
	public EndtileslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
