// Stand-in for Minecraft's BlockBehaviour (host code, not part of the mod).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	final ToIntFunction<BlockState> lightEmission;

	protected BlockBehaviour(Properties properties) {
		this.f_60443_ = properties.hasCollision;
		this.lightEmission = properties.lightEmission;
	}

	/**
	 * Keeps only collision and light emission here; Minecraft's Properties carries many more
	 * settings.
	 */
	public static class Properties {
		private boolean hasCollision = true;
		private ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}
	}
}
