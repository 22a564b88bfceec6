/*
 * A light-giving block whose light lambda ignores the state it is given, so every one of its
 * states returns 15.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaperlanternBlock extends Block {
	public PaperlanternBlock() {
		// Gives full light, level 15.
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
