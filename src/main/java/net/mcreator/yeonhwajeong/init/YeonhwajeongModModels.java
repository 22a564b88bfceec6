/*
 * Registers seventeen client layer definitions, one per model class, when the mod bus fires
 * EntityRenderersEvent.RegisterLayerDefinitions. Each call pairs the model's static LAYER_LOCATION
 * with a method reference to its createBodyLayer, so the event receives a supplier and not a built
 * layer. Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
package net.mcreator.yeonhwajeong.init;

import net.mcreator.yeonhwajeong.client.model.ModelAzureDragonhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelCourtesan;
import net.mcreator.yeonhwajeong.client.model.ModelGeisha;
import net.mcreator.yeonhwajeong.client.model.ModelHyeonmuChest;
import net.mcreator.yeonhwajeong.client.model.ModelHyeonmuhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelMaster;
import net.mcreator.yeonhwajeong.client.model.ModelOiran;
import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdchest;
import net.mcreator.yeonhwajeong.client.model.ModelVermilionBirdhelmet;
import net.mcreator.yeonhwajeong.client.model.ModelYounglady;
import net.mcreator.yeonhwajeong.client.model.Modelazuredragonchest;
import net.mcreator.yeonhwajeong.client.model.Modelronin;
import net.mcreator.yeonhwajeong.client.model.Modelsatto;
import net.mcreator.yeonhwajeong.client.model.Modelshopassistant;
import net.mcreator.yeonhwajeong.client.model.Modelwhitetigerchest;
import net.mcreator.yeonhwajeong.client.model.Modelwhitetigerhelmet;
import net.mcreator.yeonhwajeong.client.model.Modelyangban;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YeonhwajeongModModels {
	/**
	 * The order of these calls does not matter, because each one registers under its own
	 * LAYER_LOCATION. A model class whose location is not registered here has no layer definition
	 * when its renderer asks for one.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelMaster.LAYER_LOCATION, ModelMaster::createBodyLayer);
		event.registerLayerDefinition(ModelOiran.LAYER_LOCATION, ModelOiran::createBodyLayer);
		event.registerLayerDefinition(ModelGeisha.LAYER_LOCATION, ModelGeisha::createBodyLayer);
		// The armor models come in helmet and chest pairs for azure dragon, Hyeonmu, white tiger
		// and vermilion bird. Each piece of a pair has its own layer location, so changing one
		// piece touches only its own line.
		event.registerLayerDefinition(Modelazuredragonchest.LAYER_LOCATION, Modelazuredragonchest::createBodyLayer);
		event.registerLayerDefinition(ModelHyeonmuChest.LAYER_LOCATION, ModelHyeonmuChest::createBodyLayer);
		event.registerLayerDefinition(ModelCourtesan.LAYER_LOCATION, ModelCourtesan::createBodyLayer);
		event.registerLayerDefinition(Modelwhitetigerchest.LAYER_LOCATION, Modelwhitetigerchest::createBodyLayer);
		event.registerLayerDefinition(Modelwhitetigerhelmet.LAYER_LOCATION, Modelwhitetigerhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelronin.LAYER_LOCATION, Modelronin::createBodyLayer);
		event.registerLayerDefinition(Modelyangban.LAYER_LOCATION, Modelyangban::createBodyLayer);
		event.registerLayerDefinition(ModelHyeonmuhelmet.LAYER_LOCATION, ModelHyeonmuhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelsatto.LAYER_LOCATION, Modelsatto::createBodyLayer);
		event.registerLayerDefinition(Modelshopassistant.LAYER_LOCATION, Modelshopassistant::createBodyLayer);
		event.registerLayerDefinition(ModelVermilionBirdhelmet.LAYER_LOCATION, ModelVermilionBirdhelmet::createBodyLayer);
		event.registerLayerDefinition(ModelVermilionBirdchest.LAYER_LOCATION, ModelVermilionBirdchest::createBodyLayer);
		event.registerLayerDefinition(ModelYounglady.LAYER_LOCATION, ModelYounglady::createBodyLayer);
		// A new model needs one more line like these, with its LAYER_LOCATION and createBodyLayer.
		event.registerLayerDefinition(ModelAzureDragonhelmet.LAYER_LOCATION, ModelAzureDragonhelmet::createBodyLayer);
	}
}
