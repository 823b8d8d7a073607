/*
 * Pastes the bush_3 structure template into the world during generation. feature() builds the
 * instance and both holders, and placedFeature() only reads back what it stored, so feature() must
 * come first. A placement call checks the dimension, loads and keeps the template, passes a 2
 * percent roll, and pastes one copy with random mirror and rotation near the context origin.
 */
package net.mcreator.forestupdate.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Bush3Feature extends Feature<NoneFeatureConfiguration> {

	public static Bush3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call swaps in a fresh instance and fresh holders under the id forest_update:bush_3; the
	 * placed holder gets an empty modifier list.
	 */
	public static Feature<?> feature() {
		FEATURE = new Bush3Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("forest_update:bush_3", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("forest_update:bush_3", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null until feature() has stored a holder.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Four biome ids; Set.of fails at class initialisation if one repeats.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("old_growth_birch_forest"),
			new ResourceLocation("forest_update:lagebirchforest"), new ResourceLocation("birch_forest"), new ResourceLocation("forest_update:smallbirchforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Per-instance cache: set on the first successful lookup, and left null (so retried) when the
	 * lookup returns null.
	 */
	private StructureTemplate template = null;

	public Bush3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("forest_update", "bush_3"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll spans 1..1000000 and 20000 values pass, giving a 2 percent chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 20000) {
			// Since nextInt(1) yields only 0, count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The random 0..15 offsets confine the column to the 16-by-16 square from the
				// origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// One block under the OCEAN_FLOOR_WG height, for example height 75 gives y 74.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Uses Mirror index 0 or 1 and Rotation index 0 to 2, chosen from the same random
				// source that the paste call also gets.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// Reports whether the one paste attempt succeeded; early exits give false.
		return anyPlaced;
	}
}
