/*
 * A plant block built on BushBlock, which supplies its rules for what ground it may stand on.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortLotusBlock extends BushBlock {
	public ShortLotusBlock() {
		// Plants are walked through.
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
