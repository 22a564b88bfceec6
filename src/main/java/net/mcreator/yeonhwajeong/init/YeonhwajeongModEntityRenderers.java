/*
 * Binds each of the nine mob types from YeonhwajeongModEntities to the constructor of its renderer
 * when Forge asks for entity renderers. Limiting the subscriber to Dist.CLIENT keeps it, and the
 * renderer classes it names, from loading on a dedicated server.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.client.renderer.CourtesanRenderer;
import net.mcreator.yeonhwajeong.client.renderer.GeishaRenderer;
import net.mcreator.yeonhwajeong.client.renderer.MasterRenderer;
import net.mcreator.yeonhwajeong.client.renderer.OiranRenderer;
import net.mcreator.yeonhwajeong.client.renderer.RoninRenderer;
import net.mcreator.yeonhwajeong.client.renderer.SattoRenderer;
import net.mcreator.yeonhwajeong.client.renderer.ShopassistantRenderer;
import net.mcreator.yeonhwajeong.client.renderer.YangbanRenderer;
import net.mcreator.yeonhwajeong.client.renderer.YoungLadyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YeonhwajeongModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type in YeonhwajeongModEntities needs a line here, because a type without a
		// renderer cannot be drawn on the client. Each constructor reference is stored as a
		// factory and invoked later by the game, not during this call.
		event.registerEntityRenderer(YeonhwajeongModEntities.GEISHA.get(), GeishaRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.OIRAN.get(), OiranRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.RONIN.get(), RoninRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.MASTER.get(), MasterRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.SHOPASSISTANT.get(), ShopassistantRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.COURTESAN.get(), CourtesanRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.SATTO.get(), SattoRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.YANGBAN.get(), YangbanRenderer::new);
		event.registerEntityRenderer(YeonhwajeongModEntities.YOUNG_LADY.get(), YoungLadyRenderer::new);
	}
}
