/*
 * Client-only mod-bus listener that registers the layer definitions for the fly and firefly models
 * under each model's LAYER_LOCATION. The renderers look up these same locations when they build
 * their models.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.client.model.Modelfirefly;
import net.mcreator.forestupdate.client.model.Modelfly;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
	}
}
