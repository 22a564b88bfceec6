// Stand-in for Minecraft's ItemStack (host code, not part of the mod), with Forge's enchantment
// lookup.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private final List<Enchanted> enchantments = new ArrayList<>();

	private record Enchanted(Enchantment enchantment, int level) {
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.addAll(enchantments);
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * Damages an item that has durability; true when the damage has reached it, so the item
	 * breaks. Items without durability take no damage.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares a point of damage
		// here, as it can in the game.
		if (!m_41720_().m_41465_())
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	/**
	 * Adds the enchantment to the stack's list; a lookup finds the first one added.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.add(new Enchanted(enchantment, level));
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		for (Enchanted enchanted : enchantments)
			if (enchanted.enchantment() == enchantment)
				return enchanted.level();
		return 0;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.damage == b.damage && a.enchantments.equals(b.enchantments);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
