/*
 * A wall block with no code of its own; its post and side shapes come from WallBlock.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Dancheong2WallBlock extends WallBlock {
	public Dancheong2WallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
