/*
 * Builds a birch forest biome and tags it in Forge's biome dictionary. PARAMETER_POINT places the
 * biome in climate space. createBiome combines sound and effect settings, a run of custom
 * vegetation features and the vanilla default feature sets into a Biome that has no mob spawns.
 * init then looks up that biome's registry key to add dictionary types. createBiome stands alone,
 * but init reads the biome from ForestUpdateModBiomes, so that biome must already be registered.
 */
package net.mcreator.forestupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.forestupdate.init.ForestUpdateModBiomes;
import net.mcreator.forestupdate.world.features.treedecorators.LagebirchforestLeaveDecorator;
import net.mcreator.forestupdate.world.features.treedecorators.LagebirchforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class LagebirchforestBiome {

	/**
	 * The six climate axes come in the order temperature, humidity, continentalness, erosion,
	 * depth and weirdness, followed by an offset of 0. Depth is pinned to the single value 0, and
	 * every other axis gets a span; for example, temperature runs from about -0.143 to 0.143.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.16135809F, 0.4470724F), 0L);

	/**
	 * Returns a new Biome on each call. Every custom feature goes into the VEGETAL_DECORATION step
	 * in the order written here, and features in one step are placed in the order they were added.
	 */
	public static Biome createBiome() {
		// The six integer settings are passed to builder calls as they stand, followed by a sound
		// event and the birch_forest music track. Music's 12000 and 24000 are its minimum and
		// maximum delays in ticks, which is 10 to 20 minutes at 20 ticks per second, and true lets
		// the track replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("forest_update:birch_forest_sound_2"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("forest_update:birch_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(15, 2, 0) gives a trunk of 15 plus a random 0 to 2 plus 0 blocks, so
		// 15 to 17 tall. It is topped by a BlobFoliagePlacer with radius 2, offset 0 and height 3,
		// and the two decorators run on each tree in the listed order. Placement makes 3 attempts
		// per chunk, spreads them across the chunk square and drops any spot that has water above
		// the surface, since the allowed depth is 0. The remaining modifiers and the biome check
		// come after that.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forest_update:tree_lagebirchforest",
						FeatureUtils.m_206488_("forest_update:tree_lagebirchforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(15, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(LagebirchforestLeaveDecorator.INSTANCE, LagebirchforestTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Grass uses a noise threshold of -0.8. Where the noise is below it, 5 patches go into a
		// chunk; elsewhere 4 do.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:grass_lagebirchforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 4 positions survives with a
		// chance of 1 in 32. That gives about 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:flower_lagebirchforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Brown mushrooms get 2 positions, each kept with a chance of 1 in 32, for about 0.0625
		// patches per chunk; red mushrooms below use the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:brown_mushroom_lagebirchforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:red_mushroom_lagebirchforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get exactly one attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:mushrooms_huge_lagebirchforest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) keeps every position, so sugar cane is tried once in each chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:patch_sugar_cane_lagebirchforest", VegetationFeatures.f_195191_,
				List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Sand disks only replace the two listed target block states. Each disk has a radius drawn
		// evenly from 2 to 6 and a half-height of 2, and there are two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forest_update:disk_sand_lagebirchforest", FeatureUtils.m_206488_("forest_update:disk_sand_lagebirchforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Gravel disks replace the same two targets, with a radius of 2 to 5 and one attempt per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forest_update:disk_gravel_lagebirchforest", FeatureUtils.m_206488_("forest_update:disk_gravel_lagebirchforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The vanilla default sets are added after the custom features, and each call adds to the
		// generation steps it targets.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome spawns no mobs of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Precipitation is set to rain and the category to PLAINS, along with the two 0.5F values.
		// The effects, empty spawns and generation settings are then combined, and the final
		// builder call yields the Biome that is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the biome's name in the built-in biome registry, wraps it as a ResourceKey and tags
	 * it BEACH, FOREST, MODIFIED and OVERWORLD. Because get() is called on the registry object,
	 * this has to run after biome registration.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ForestUpdateModBiomes.LAGEBIRCHFOREST.get())), BiomeDictionary.Type.BEACH, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MODIFIED, BiomeDictionary.Type.OVERWORLD);
	}

}
