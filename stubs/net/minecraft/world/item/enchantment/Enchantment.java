// Stand-in for Minecraft's Enchantment (host code, not part of the mod).
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
