// Stand-in for Minecraft's SoundEvents (host code, not part of the mod).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent(ResourceLocation.parse("item.armor.equip_generic"));
}
