/*
 * A wall block with no code of its own; its post and side shapes come only from WallBlock.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LotusDecorationWallBlock extends WallBlock {
	public LotusDecorationWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
