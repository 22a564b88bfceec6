/*
 * Drives each mod NPC through the test Launcher. One test spawns every spawn egg's type and checks
 * its type, attributes and sides. The other moves a copy whose level reports m_5776_ true, so that
 * its renderer animates the model.
 */
package net.mcreator.yeonhwajeong.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.yeonhwajeong.init.YeonhwajeongModTabs;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;

class NpcTest {
	private final Launcher host = Launcher.load();

	@Test
	void eachSpawnEggsTypeSpawnsItsNpcOnBothSidesWithItsAttributes() {
		for (ItemStack egg : YeonhwajeongModTabs.YH_JENTITY.get().m_261235_()) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.m_41720_()).m_43228_(null);
			// spawn returns a pair of the same class, and the checks below require index 1 to live
			// where m_5776_ is true, the only side where m_8119_ updates animationState1.
			Entity[] spawned = host.spawn(type);
			for (Entity npc : spawned) {
				assertSame(type, npc.m_6095_());
				assertEquals(10.0, ((LivingEntity) npc).m_21133_(Attributes.f_22276_));
				assertEquals(0.3, ((LivingEntity) npc).m_21133_(Attributes.f_22279_));
			}
			assertSame(spawned[0].getClass(), spawned[1].getClass());
			assertTrue(spawned[1].m_9236_().m_5776_());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachRendererAnimatesAWalkingNpcsModelBone() throws ReflectiveOperationException {
		for (EntityType<?> type : host.renderers.keySet()) {
			Entity npc = host.spawn(type)[1];
			for (int step = 1; step <= 10; step++) {
				// Ten steps of 0.2 move the NPC from x=0.2 to x=2.0, with one client tick after
				// each.
				npc.m_6034_(step * 0.2, 0, 0);
				host.clientTick();
			}
			// The state is read by reflection with getField, which finds only public fields, so
			// animationState1 must stay public and keep its name.
			assertTrue(((AnimationState) npc.getClass().getField("animationState1").get(npc)).m_216984_());
			MobRenderer renderer = (MobRenderer) host.renderers.get(type);
			renderer.m_7392_(npc, 0.0F, 0.0F, new PoseStack(), null, 15728880);
			Object model = renderer.m_7200_();
			ModelPart bone = (ModelPart) model.getClass().getField("bone").get(model);
			// After rendering, the bone must have left 0.0 on f_104203_ and 24.0 on f_104201_, so
			// a model that does not move fails.
			assertNotEquals(0.0F, bone.f_104203_, type.toString());
			assertNotEquals(24.0F, bone.f_104201_, type.toString());
			ResourceLocation texture = renderer.m_5478_(npc);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}
}
