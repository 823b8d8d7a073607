/*
 * Builds a map of two sound events in a static block, each keyed by its own resource location. On
 * the mod-bus registry event it registers each sound event under its key.
 */
package net.mcreator.forestupdate.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestUpdateModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("forest_update", "birch_forest"),
				new SoundEvent(new ResourceLocation("forest_update", "birch_forest")));
		REGISTRY.put(new ResourceLocation("forest_update", "birch_forest_sound_2"),
				new SoundEvent(new ResourceLocation("forest_update", "birch_forest_sound_2")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
