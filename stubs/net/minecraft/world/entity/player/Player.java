// Stand-in for Minecraft's Player (host code, not part of the mod).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/**
	 * Where a server would send the abilities to the player's client; a player on its own has
	 * nobody to tell.
	 */
	public void m_6885_() {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Throws the stack into the level where the player stands.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// Thrown from the feet; the game throws from just below the eyes.
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_(), m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
}
