/*
 * Builds a smaller birch forest biome and tags it in Forge's biome dictionary. PARAMETER_POINT
 * places the biome in climate space. createBiome combines sound and effect settings, vegetation
 * features, the vanilla default sets and two creature spawns into a Biome. init then resolves the
 * biome's registry key and adds dictionary types. init reads the biome from ForestUpdateModBiomes,
 * so it must run after that biome is registered, while createBiome depends only on the mod's
 * blocks and entities being available.
 */
package net.mcreator.forestupdate.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.forestupdate.init.ForestUpdateModBiomes;
import net.mcreator.forestupdate.init.ForestUpdateModBlocks;
import net.mcreator.forestupdate.init.ForestUpdateModEntities;
import net.mcreator.forestupdate.world.features.treedecorators.SmallbirchforestFruitDecorator;
import net.mcreator.forestupdate.world.features.treedecorators.SmallbirchforestLeaveDecorator;
import net.mcreator.forestupdate.world.features.treedecorators.SmallbirchforestTrunkDecorator;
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
import net.minecraft.world.entity.MobCategory;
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

public class SmallbirchforestBiome {

	/**
	 * Axes come in the order temperature, humidity, continentalness, erosion, depth and weirdness,
	 * with an offset of 0. Depth is the single value 0, and temperature spans about -0.329 to
	 * 0.329. Humidity and erosion share the same span, 0.471 to 1.129.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.32857144F, 0.32857144F), Climate.Parameter.m_186822_(0.47142857F, 1.1285714F),
			Climate.Parameter.m_186822_(0.18142857F, 0.8385714F), Climate.Parameter.m_186822_(0.47142857F, 1.1285714F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.041811652F, 0.61533123F), 0L);

	/**
	 * Returns a new Biome on each call. The custom features are added to VEGETAL_DECORATION in the
	 * written order, and the vanilla sets follow them.
	 */
	public static Biome createBiome() {
		// Six integer settings, a sound event and the birch_forest music are passed as they stand.
		// The music waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes, and may
		// replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("forest_update:birch_forest_sound_2"))).m_48021_(new Music(new SoundEvent(new ResourceLocation("forest_update:birch_forest")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(11, 2, 0) makes trunks 11 to 13 blocks tall, and the leaves come
		// from the mod's BIRCHLEAVE block. Three decorators run in order: leaves, then trunk, then
		// fruit. Placement makes 7 attempts per chunk and skips any spot with water above the
		// surface.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("forest_update:tree_smallbirchforest", FeatureUtils.m_206488_("forest_update:tree_smallbirchforest", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(11, 2, 0),
										BlockStateProvider.m_191384_(ForestUpdateModBlocks.BIRCHLEAVE.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SmallbirchforestLeaveDecorator.INSTANCE, SmallbirchforestTrunkDecorator.INSTANCE, SmallbirchforestFruitDecorator.INSTANCE))
										.m_68251_()),
								List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8, 5 grass patches go into a chunk; elsewhere 4 do.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:grass_smallbirchforest", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 4 flower positions is kept with a chance of 1 in 32, for about 0.125 patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:flower_smallbirchforest", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single position kept 1 time in 32 means brown mushrooms appear in about one chunk out
		// of 32; red mushrooms below use the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:brown_mushroom_smallbirchforest", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:red_mushroom_smallbirchforest", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get one attempt per chunk, with no rarity filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("forest_update:mushrooms_huge_smallbirchforest", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is one sand disk attempt per chunk. Its radius is drawn from 2 to 6, its
		// half-height is 2, and it replaces only the two listed target states.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("forest_update:disk_sand_smallbirchforest", FeatureUtils.m_206488_("forest_update:disk_sand_smallbirchforest", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2, List.of(Blocks.f_50440_.m_49966_(), Blocks.f_152549_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// Besides the vanilla sets shared with the other birch biome, m_126771_ is added here,
		// between m_126757_ and m_126820_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Firefly spawns have weight 20 and come in groups of 17 to 32. The fly entry below also
		// has weight 20, so with only these two CREATURE entries, each is chosen half the time;
		// flies come in groups of 4 to 12.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ForestUpdateModEntities.FIREFLY.get(), 20, 17, 32));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ForestUpdateModEntities.FLY.get(), 20, 4, 12));
		// The category is set to NONE, the values are 0.5F and 0.9F, and the precipitation is
		// rain. The final builder call yields the Biome that is returned.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.9F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Looks up the biome's name in the built-in biome registry, wraps it as a ResourceKey and tags
	 * it FOREST, RIVER, WATER, MODIFIED and OVERWORLD. Because get() is called on the registry
	 * object, biome registration must already have run.
	 */
	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(ForestUpdateModBiomes.SMALLBIRCHFOREST.get())), BiomeDictionary.Type.FOREST, BiomeDictionary.Type.RIVER, BiomeDictionary.Type.WATER, BiomeDictionary.Type.MODIFIED,
				BiomeDictionary.Type.OVERWORLD);
	}

}
