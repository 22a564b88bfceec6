// Stand-in for Forge's PlayMessages (host code, not part of the mod).
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * What the server tells a client about an entity it spawned.
	 */
	public static class SpawnEntity {
		private final EntityType<?> type;

		public SpawnEntity(Entity e) {
			// Only the type is kept; Forge's message also carries entity id, position and motion.
			this.type = e.m_6095_();
		}

	}
}
