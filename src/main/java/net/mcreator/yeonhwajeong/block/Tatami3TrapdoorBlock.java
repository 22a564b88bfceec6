/*
 * A trapdoor block that passes the same block-set type constant as the lattice doors and the other
 * tatami trapdoors, so all share one set.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Tatami3TrapdoorBlock extends TrapDoorBlock {
	public Tatami3TrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
