/*
 * A stair block whose base block state is handed in through a supplier lambda, which reads that
 * state each time it is called.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowbricksStairsBlock extends StairBlock {
	public YellowbricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
