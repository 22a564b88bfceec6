/*
 * A plain brick block type that adds nothing to Block beyond the properties it passes up.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowbricksBlock extends Block {
	public YellowbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
