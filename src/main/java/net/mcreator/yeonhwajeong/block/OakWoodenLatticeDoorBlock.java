/*
 * A door block that passes the same block-set type constant as the other lattice doors and the
 * tatami trapdoors, so all of them share one set.
 */
package net.mcreator.yeonhwajeong.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWoodenLatticeDoorBlock extends DoorBlock {
	public OakWoodenLatticeDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
