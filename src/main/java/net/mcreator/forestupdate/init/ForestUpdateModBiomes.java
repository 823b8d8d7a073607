/*
 * Declares the mod's two biomes in a deferred register and hooks them into the world in two
 * stages. At common setup, the nested mod-bus handler queues each biome class's init. At server
 * start, the outer class, on the Forge bus, rebuilds the multi-noise biome source of the server's
 * m_129783_ level with both biomes appended.
 */
package net.mcreator.forestupdate.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forestupdate.ForestUpdateMod;
import net.mcreator.forestupdate.world.biome.LagebirchforestBiome;
import net.mcreator.forestupdate.world.biome.SmallbirchforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ForestUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ForestUpdateMod.MODID);
	public static final RegistryObject<Biome> LAGEBIRCHFOREST = REGISTRY.register("lagebirchforest", () -> LagebirchforestBiome.createBiome());
	public static final RegistryObject<Biome> SMALLBIRCHFOREST = REGISTRY.register("smallbirchforest", () -> SmallbirchforestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The old entries are copied first so they keep their places ahead of the two new
			// ones; nothing stops a second server start from appending the pair again.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(LagebirchforestBiome.PARAMETER_POINT, holder(LAGEBIRCHFOREST)));
			parameters.add(new Pair<>(SmallbirchforestBiome.PARAMETER_POINT, holder(SMALLBIRCHFOREST)));
			MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			// Both fields get the same new source. A generator whose source is not multi-noise is
			// left as it was.
			chunkGenerator.f_62137_ = moddedNoiseSource;
			chunkGenerator.f_62138_ = moddedNoiseSource;
		}
	}

	private static Holder<Biome> holder(RegistryObject<Biome> biome) {
		// The key comes from the RegistryObject's id, and the holder is taken from
		// BuiltinRegistries.f_123865_ rather than from the deferred register.
		return BuiltinRegistries.f_123865_.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SetupHandler {
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Queued rather than run inside the event; lagebirchforest's init runs before
			// smallbirchforest's.
			event.enqueueWork(() -> {
				LagebirchforestBiome.init();
				SmallbirchforestBiome.init();
			});
		}
	}
}
