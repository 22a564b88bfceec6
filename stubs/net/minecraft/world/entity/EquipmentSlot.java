// Stand-in for Minecraft's EquipmentSlot (host code, not part of the mod).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game also has feet and legs slots; only these four are here.
	 */
	MAINHAND(0), OFFHAND(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/**
	 * The slot's place within its own kind: hands count 0 and 1, armor counts up from the feet
	 * (chest 2, head 3).
	 */
	public int m_20749_() {
		return index;
	}
}
