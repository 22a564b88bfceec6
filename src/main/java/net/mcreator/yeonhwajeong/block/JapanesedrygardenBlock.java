/*
 * A plain block type that adds nothing to Block beyond the properties it passes up to it.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JapanesedrygardenBlock extends Block {
	public JapanesedrygardenBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
