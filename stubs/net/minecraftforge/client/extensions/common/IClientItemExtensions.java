// Stand-in for Forge's IClientItemExtensions (host code, not part of the mod).
package net.minecraftforge.client.extensions.common;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	/**
	 * The extensions an item hands over from initializeClient, asked once per item.
	 */
	static IClientItemExtensions of(Item item) {
		return Cache.EXTENSIONS.computeIfAbsent(item, key -> {
			IClientItemExtensions[] given = { DEFAULT };
			key.initializeClient(extensions -> given[0] = extensions);
			return given[0];
		});
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
		return original;
	}

	final class Cache {
		private static final Map<Item, IClientItemExtensions> EXTENSIONS = new WeakHashMap<>();
	}
}
