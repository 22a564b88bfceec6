/*
 * Defines the vermilion bird helmet and chestplate, which have fixed material numbers and a custom
 * worn model. Construction picks the ArmorItem.Type and builds a fresh ArmorMaterial. When the
 * client asks for the humanoid armor model, the piece's baked layer supplies a bone, and wornModel
 * places it on head or body with the other parts left empty. getArmorTexture returns a constant
 * path per piece.
 */
package net.mcreator.yeonhwajeong.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdchest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class VermilionBirdItem extends ArmorItem {
	public VermilionBirdItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own material object; Helmet and Chestplate end up with
		// equal but distinct instances.
		super(new ArmorMaterial() {
			// Indexed by the slot's armor index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// For a head piece at index 3 this is 11*25=275, and for a chest piece at index 2
				// it is 16*25=400.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The same index with no scaling: 2 at index 0 and 6 at index 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vermilion_bird";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * A humanoid model whose one worn part is the given bone; the other six parts are empty.
	 */
	private static HumanoidModel<?> wornModel(String part, ModelPart bone) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[] { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		// The order matters: this put overwrites the empty part the loop stored under the same
		// name, and it would be lost if done first.
		parts.put(part, bone);
		// HumanoidModel reads its children from this root by name, so none of the seven may be
		// missing.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}

	public static class Helmet extends VermilionBirdItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Every call re-bakes the layer and allocates new parts; living, stack, slot
					// and defaultModel play no part in the result.
					return wornModel("head", new ModelVermilionBirdhelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelVermilionBirdhelmet.LAYER_LOCATION)).bone);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is constant, and ArmorModelTest requires the file it names to be present
			// under /assets/.
			return "yeonhwajeong:textures/entities/vermilion_bird_helmet.png";
		}
	}

	public static class Chestplate extends VermilionBirdItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The chest bone is mounted on body, so head stays the empty placeholder.
					return wornModel("body", new ModelVermilionBirdchest<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelVermilionBirdchest.LAYER_LOCATION)).bone);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yeonhwajeong:textures/entities/vermilion_bird_chestplate.png";
		}
	}
}
