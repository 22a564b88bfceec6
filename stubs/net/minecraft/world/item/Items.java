// Stand-in for Minecraft's Items (host code, not part of the mod).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
