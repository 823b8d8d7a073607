/*
 * Registers five world-gen features and, for each one, records the generation step, the biome set
 * and the placed-feature supplier to add it with. The register helper appends that record and
 * registers the feature in the same call, so the list fills while the static fields initialize,
 * before any biome loads. On each BiomeLoadingEvent, every recorded feature whose biome set is
 * null or contains the loading biome's name has its placed feature appended at its step.
 */
package net.mcreator.forestupdate.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.forestupdate.ForestUpdateMod;
import net.mcreator.forestupdate.world.features.BirchforestruinFeature;
import net.mcreator.forestupdate.world.features.Bush1Feature;
import net.mcreator.forestupdate.world.features.Bush2Feature;
import net.mcreator.forestupdate.world.features.Bush3Feature;
import net.mcreator.forestupdate.world.features.DeathbrichlogFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ForestUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			ForestUpdateMod.MODID);
	/**
	 * This field must stay above the RegistryObject fields below. Static initializers run from top
	 * to bottom, and register adds to this list, so if it were declared lower it would still be
	 * null when the first register call runs.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DEATHBRICHLOG = register("deathbrichlog",
			DeathbrichlogFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DeathbrichlogFeature.GENERATE_BIOMES, DeathbrichlogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIRCHFORESTRUIN = register("birchforestruin",
			BirchforestruinFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					BirchforestruinFeature.GENERATE_BIOMES, BirchforestruinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_1 = register("bush_1", Bush1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush1Feature.GENERATE_BIOMES,
					Bush1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_2 = register("bush_2", Bush2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush2Feature.GENERATE_BIOMES,
					Bush2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BUSH_3 = register("bush_3", Bush3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bush3Feature.GENERATE_BIOMES,
					Bush3Feature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The Supplier is stored, not called, so the feature object is built only when the
		// deferred register fires.
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// placedFeature().get() runs inside each biome event, so the supplier is called
				// once for every matching biome. All five entries use SURFACE_STRUCTURES as their
				// step.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * stage picks the decoration list, biomes filters by biome name, and placedFeature is read
	 * only when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
