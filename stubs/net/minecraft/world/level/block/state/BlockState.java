// Stand-in for Minecraft's BlockState (host code, not part of the mod): one state per block here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block owner;
	private final int lightEmission;

	public BlockState(Block owner) {
		this.owner = owner;
		this.lightEmission = ((BlockBehaviour) owner).lightEmission.applyAsInt(this);
	}

	public int m_60791_() {
		return lightEmission;
	}
}
