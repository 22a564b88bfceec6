/*
 * A plain block type that adds nothing to Block beyond the properties it passes up.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndtileBlock extends Block {
	public EndtileBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
