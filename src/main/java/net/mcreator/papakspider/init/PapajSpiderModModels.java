/*
 * Registers the model layer definitions for the mod's entity models on the client only. Each model
 * supplies a layer location and a factory that builds its body layer.
 */
package net.mcreator.papakspider.init;

import net.mcreator.papakspider.client.model.ModelP;
import net.mcreator.papakspider.client.model.ModelPapaj_spider;
import net.mcreator.papakspider.client.model.ModelVillager_Spider;
import net.mcreator.papakspider.client.model.Modelacid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the client stops dedicated servers from loading these client model
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapajSpiderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with its own createBodyLayer factory; a renderer that
		// bakes a layer not registered here has nothing to bake.
		event.registerLayerDefinition(Modelacid.LAYER_LOCATION, Modelacid::createBodyLayer);
		event.registerLayerDefinition(ModelVillager_Spider.LAYER_LOCATION, ModelVillager_Spider::createBodyLayer);
		event.registerLayerDefinition(ModelPapaj_spider.LAYER_LOCATION, ModelPapaj_spider::createBodyLayer);
		event.registerLayerDefinition(ModelP.LAYER_LOCATION, ModelP::createBodyLayer);
	}
}
