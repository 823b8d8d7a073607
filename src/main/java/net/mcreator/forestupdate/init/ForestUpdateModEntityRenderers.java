/*
 * Client-only mod-bus listener that pairs each of the two entity types with its renderer's
 * constructor when the renderers are registered.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.client.renderer.FireflyRenderer;
import net.mcreator.forestupdate.client.renderer.FlyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForestUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is not called here; it is called later with a renderer context
		// each time a renderer for that type is created.
		event.registerEntityRenderer(ForestUpdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(ForestUpdateModEntities.FLY.get(), FlyRenderer::new);
	}
}
