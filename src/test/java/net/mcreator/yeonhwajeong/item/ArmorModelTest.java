/*
 * Checks that each of the eight armor pieces wears the bone of its own model layer and names a
 * texture that ships with the mod. shape turns a part tree into a string, so two trees compare
 * equal only when they have the same parts in the same order with the same six pose values.
 */
package net.mcreator.yeonhwajeong.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.yeonhwajeong.client.model.ModelAzureDragonhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelHyeonmuChest;
import net.mcreator.yeonhwajeong.client.model.ModelHyeonmuhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdchest;
import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdhelmet;
import net.mcreator.yeonhwajeong.client.model.Modelazuredragonchest;
import net.mcreator.yeonhwajeong.client.model.Modelwhitetigerchest;
import net.mcreator.yeonhwajeong.client.model.Modelwhitetigerhelmet;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModItems;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmorModelTest {
	/**
	 * The poses of a part and all below it, which tell one model's tree from another.
	 */
	private static String shape(ModelPart part) {
		// Each part yields six comma-separated pose numbers and parts are joined by spaces, so two
		// different layers with identical poses throughout would still compare equal.
		return part.m_171331_().map(p -> p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_ + "," + p.f_104203_ + "," + p.f_104204_ + "," + p.f_104205_)
				.collect(Collectors.joining(" "));
	}

	@Test
	void eachPieceWearsItsOwnModelBoneAndNamesAShippedTexture() {
		Launcher host = Launcher.load();
		List<Object[]> pieces = List.of(new Object[] { YeonhwajeongModItems.HYEONMU_HELMET, ModelHyeonmuhelmet.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.HYEONMU_CHESTPLATE, ModelHyeonmuChest.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.WHITE_TIGER_HELMET, Modelwhitetigerhelmet.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.WHITE_TIGER_CHESTPLATE, Modelwhitetigerchest.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.VERMILION_BIRD_HELMET, ModelVermilionBirdhelmet.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.VERMILION_BIRD_CHESTPLATE, ModelVermilionBirdchest.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.AZURE_DRAGON_HELMET, ModelAzureDragonhelmet.LAYER_LOCATION },
				new Object[] { YeonhwajeongModItems.AZURE_DRAGON_CHESTPLATE, Modelazuredragonchest.LAYER_LOCATION });
		for (Object[] piece : pieces) {
			Item item = (Item) ((RegistryObject<?>) piece[0]).get();
			// The slot is derived from the item's own type, so each piece is checked in the slot
			// it was registered for.
			EquipmentSlot slot = ((ArmorItem) item).m_266204_().m_266308_();
			ItemStack stack = new ItemStack(item);
			// A null default model is passed because the mod's overrides never read it.
			HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(host.player(), stack, slot, null);
			ModelPart own = host.minecraft.m_167973_().m_171103_((ModelLayerLocation) piece[1]).m_171324_("bone");
			// Helmets are compared on f_102808_ and chestplates on f_102810_, matching the part
			// wornModel fills; the other part must be a one-node tree with no bone.
			ModelPart worn = slot == EquipmentSlot.HEAD ? model.f_102808_ : model.f_102810_;
			ModelPart other = slot == EquipmentSlot.HEAD ? model.f_102810_ : model.f_102808_;
			assertEquals(shape(own), shape(worn), item.toString());
			assertEquals(1, other.m_171331_().count(), item.toString());
			String texture = item.getArmorTexture(stack, host.player(), slot, null);
			// The returned string is parsed as a ResourceLocation, and a file must exist under
			// /assets/ at its namespace followed by its path on the test classpath.
			ResourceLocation location = ResourceLocation.parse(texture);
			assertNotNull(getClass().getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()), texture);
		}
	}
}
