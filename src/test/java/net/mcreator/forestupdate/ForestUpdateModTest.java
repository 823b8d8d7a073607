/*
 * JUnit checks of the loaded mod against fixed expected values, all reading the single host from
 * ForestUpdateExample.host(). Because every test shares that host, state such as recorded
 * placements and network messages builds up across tests, so tests measure from a starting size
 * rather than from zero. The decorator test builds its own small tree and reader instead of using
 * the host's levels.
 */
package net.mcreator.forestupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.forestupdate.example.ForestUpdateExample;
import net.mcreator.forestupdate.init.*;
import net.mcreator.forestupdate.world.biome.*;
import net.mcreator.forestupdate.world.features.treedecorators.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class ForestUpdateModTest {
	final ForestUpdateExample host = ForestUpdateExample.host();
	final ServerLevel overworld = host.overworld;

	/**
	 * Declares the checked exception that host() in the field initializer can throw, which Java
	 * requires of every constructor.
	 */
	ForestUpdateModTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryEntry() {
		// Counts forest_update ids per registry, in list order; the 15 items are 5 block items, 8
		// armour pieces and 2 spawn eggs.
		assertEquals(List.of(5L, 15L, 2L, 2L, 2L, 5L), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES).stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("forest_update")).count()).toList());
	}

	@Test
	void thanksGivesADiamondAndAMessage() throws Exception {
		ServerPlayer player = new ServerPlayer(overworld);
		assertEquals(1, host.commands.execute("thanks", new CommandSourceStack(new Vec3(0, 64, 0), overworld, player)));
		assertEquals("[1 minecraft:diamond] \u00A74Thanks \u00A73for \u00A72downloading!!!", player.m_150109_().f_35974_ + " " + player.lastMessage.getString());
		// A source with no player still hands out the diamond, into the overworld's fake player's
		// inventory.
		host.commands.execute("thanks", new CommandSourceStack(new Vec3(0, 64, 0), overworld, null));
		assertEquals("[1 minecraft:diamond]", FakePlayerFactory.getMinecraft(overworld).m_150109_().f_35974_.toString());
	}

	@Test
	void onlyTheFarmersFirstLevelGainsTrades() {
		// Each offer prints as cost>result followed by three figures; m_5670_ gets null for both
		// arguments, so these listings must not need them.
		assertEquals("[5 minecraft:emerald>64 minecraft:oak_log 5 20 0.05, 16 minecraft:oak_log>32 minecraft:emerald 3 15 0.1]", host.trades.get(VillagerProfession.f_35590_).get(1)
				.stream().map(trade -> trade.m_5670_(null, null)).map(o -> o.m_45352_() + ">" + o.m_45368_() + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).toList().toString());
		// Checks all 15 profession and level pairs: only f_35590_ at level 1 may be non-empty.
		host.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> assertEquals(profession == VillagerProfession.f_35590_ && level == 1, !trades.isEmpty())));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Other tests may have added messages already, so positions are counted from the current
		// size; null handlers are accepted.
		int first = ForestUpdateMod.PACKET_HANDLER.messages.size();
		ForestUpdateMod.addNetworkMessage(String.class, null, null, null);
		ForestUpdateMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(List.of(String.class, Integer.class), List.of(ForestUpdateMod.PACKET_HANDLER.messages.get(first), ForestUpdateMod.PACKET_HANDLER.messages.get(first + 1)));
	}

	@Test
	void blocksHaveTheirItemsRenderTypesAndTints() {
		for (String name : List.of("deathbirchlog", "deathbirchplank", "birchlogsmall", "birchleave", "oldleaves")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("forest_update", name));
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// Each block's item has the block's id and is what the block returns from m_5456_;
			// oldleaves sits in tab f_40750_, the rest in f_40749_.
			assertTrue(item instanceof BlockItem && item == block.m_5456_() && item.m_41471_() == (name.equals("oldleaves") ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_));
			// Only the two blocks with registerRenderLayer are cutout; birchleave stays solid.
			assertEquals(Set.of("birchlogsmall", "oldleaves").contains(name) ? "cutout" : "solid", ItemBlockRenderTypes.m_109282_(block.m_49966_()).toString());
			// birchleave and oldleaves tint 10387789 at PLAYER_POS and 4764952 with no level;
			// blocks without a colour handler give -1 both ways.
			assertEquals(name.contains("leave") ? List.of(10387789, 4764952) : List.of(-1, -1), List.of(host.blockColors.m_92577_(block.m_49966_(), overworld,
					ForestUpdateExample.PLAYER_POS, 0), host.blockColors.m_92577_(block.m_49966_(), null, null, 0)));
		}
	}

	@Test
	void armourTakesItsFiguresAndRepairFromItsMaterial() {
		for (String wood : List.of("oak", "birch"))
			for (String piece : List.of("boots FEET1/65", "leggings LEGS2/75", "chestplate CHEST3/80", "helmet HEAD1/55")) {
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("forest_update", wood + "_armor_" + piece.split(" ")[0]));
				assertEquals(piece.split(" ")[1], armor.m_40402_() + "" + armor.m_40404_() + "/" + armor.m_41462_());
				// Repair works only with the planks of the armour's own wood.
				assertEquals(List.of(wood.equals("oak"), wood.equals("birch")), List.of(armor.m_6832_(null, new ItemStack(Blocks.f_50705_)), armor.m_6832_(null, new ItemStack(Blocks.f_50742_))));
			}
	}

	@Test
	void spawnEggsMakeCreaturesThatTheirRenderersDraw() {
		for (RegistryObject<Item> egg : List.of(ForestUpdateModItems.FIREFLY, ForestUpdateModItems.FLY)) {
			EntityType<?> type = ((SpawnEggItem) egg.get()).m_43228_(null);
			LivingEntity entity = (LivingEntity) type.m_20615_(overworld);
			// The new entity must carry its type and the overworld, and both attributes set by
			// createAttributes must be above zero.
			assertTrue(entity.m_6095_() == type && entity.f_19853_ == overworld && entity.m_21133_(Attributes.f_22276_) > 0 && entity.m_21133_(Attributes.f_22279_) > 0);
			var renderer = (MobRenderer<?, ?>) host.renderers.get(type).m_174009_(host.rendererContext);
			boolean firefly = egg == ForestUpdateModItems.FIREFLY;
			String texture = "forest_update:textures/entities/" + (firefly ? "firefly.png" : "texture.png");
			// Firefly and fly differ in renderer, model and the float field, 0.0 against 0.6; the
			// fly's eyes layer uses texture.png.
			assertEquals(List.of(firefly ? "FireflyRenderer Modelfirefly 0.0" : "FlyRenderer Modelfly 0.6", texture), List.of(renderer.getClass().getSimpleName() + " "
					+ renderer.m_7200_().getClass().getSimpleName() + " " + renderer.f_114477_, ((EyesLayer<?, ?>) renderer.f_115291_.get(0)).m_5708_().texture.toString()));
			// The texture file must also exist on the class path under assets/forest_update.
			assertNotNull(getClass().getResource("/assets/forest_update/" + texture.split(":")[1]));
		}
	}

	@Test
	void biomesAreRegisteredSetUpAndPlacedInTheOverworld() {
		for (RegistryObject<Biome> biome : List.of(ForestUpdateModBiomes.LAGEBIRCHFOREST, ForestUpdateModBiomes.SMALLBIRCHFOREST)) {
			boolean lage = biome == ForestUpdateModBiomes.LAGEBIRCHFOREST;
			BiomeSpecialEffects effects = biome.get().m_47557_();
			assertEquals("forest_update:birch_forest forest_update:birch_forest_sound_2", effects.m_48002_().get().m_11631_().m_11660_() + " " + effects.m_47993_().get().m_11660_());
			var vegetation = biome.get().m_47536_().m_47818_().get(Decoration.VEGETAL_DECORATION.ordinal());
			// The first vegetal feature of each biome is a tree whose trunk state is f_50001_.
			TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).m_203334_().f_191775_().m_203334_().f_65378_();
			assertSame(Blocks.f_50001_, tree.f_68185_.m_7112_(null, null).m_60734_());
			// The anonymous list subclass appends the vegetal feature count after the decorators:
			// lagebirchforest has two decorators and 9 features, smallbirchforest three and 7.
			assertEquals(lage ? List.of(LagebirchforestLeaveDecorator.INSTANCE, LagebirchforestTrunkDecorator.INSTANCE, 9)
					: List.of(SmallbirchforestLeaveDecorator.INSTANCE, SmallbirchforestTrunkDecorator.INSTANCE, SmallbirchforestFruitDecorator.INSTANCE, 7),
					new ArrayList<Object>(tree.f_68187_) {{ add(vegetation.size()); }});
			assertEquals(lage ? List.of() : List.of(new MobSpawnSettings.SpawnerData(ForestUpdateModEntities.FIREFLY.get(), 20, 17, 32),
					new MobSpawnSettings.SpawnerData(ForestUpdateModEntities.FLY.get(), 20, 4, 12)), biome.get().m_47518_().m_151798_(MobCategory.CREATURE));
			// TreeSet sorts the dictionary types, so the string comes out the same on every run.
			assertEquals(lage ? "[BEACH, FOREST, MODIFIED, OVERWORLD]" : "[FOREST, MODIFIED, OVERWORLD, RIVER, WATER]",
					new TreeSet<>(BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()))).toString());
		}
		var entries = ((MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_();
		// Three entries: plains first, then the two biomes in the order the listener appends them.
		assertEquals(List.of(3, LagebirchforestBiome.PARAMETER_POINT, ForestUpdateModBiomes.LAGEBIRCHFOREST.get(), SmallbirchforestBiome.PARAMETER_POINT,
				ForestUpdateModBiomes.SMALLBIRCHFOREST.get()), List.of(entries.size(), entries.get(1).getFirst(), entries.get(1).getSecond().m_203334_(), entries.get(2).getFirst(),
						entries.get(2).getSecond().m_203334_()));
		assertFalse(host.nether.m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource);
	}

	@Test
	void decoratorsPlaceOnlyOnAirBesideTheTree() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// A five-log trunk at y 0 to 4, with one leaf on each side of 0, 5, 0.
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction side : Direction.Plane.HORIZONTAL)
			leaves.add(new BlockPos(0, 5, 0).m_142300_(side));
		Set<BlockPos> tree = new HashSet<>(logs);
		tree.addAll(leaves);
		// A block beside the bottom log fills one side, so the decorators must skip it.
		tree.add(new BlockPos(1, 0, 0));
		for (TreeDecorator decorator : List.of(LagebirchforestLeaveDecorator.INSTANCE, LagebirchforestTrunkDecorator.INSTANCE, SmallbirchforestLeaveDecorator.INSTANCE,
				SmallbirchforestTrunkDecorator.INSTANCE, SmallbirchforestFruitDecorator.INSTANCE)) {
			Map<BlockPos, BlockState> placed = new HashMap<>(), again = new HashMap<>();
			for (Map<BlockPos, BlockState> run : List.of(placed, again))
				for (long seed = 0; seed < 40; seed++)
					decorator.m_142741_((pos, state) -> state.test((tree.contains(pos) ? Blocks.f_50001_ : Blocks.f_50016_).m_49966_()), run::put, new Random(seed * 1000003), logs, leaves);
			// Running the same seeds twice must give the same map, so a result depends only on the
			// seed and the reader.
			assertEquals(placed, again);
			assertFalse(placed.isEmpty());
			placed.forEach((pos, state) -> {
				boolean beside = false;
				for (Direction side : Direction.Plane.HORIZONTAL)
					beside |= tree.contains(pos.m_142300_(side));
				// Nothing may land on the tree. A placement must touch the tree sideways, or be a
				// vine hanging under another placement.
				assertTrue(!tree.contains(pos) && (beside || placed.containsKey(pos.m_142082_(0, 1, 0)) && state.m_60734_() == Blocks.f_50191_));
				// Anything that is not a vine must face a log.
				assertTrue(state.m_60734_() == Blocks.f_50191_ || logs.contains(pos.m_142300_(state.m_61143_(CocoaBlock.f_54117_))));
			});
		}
	}

	@Test
	void featuresGoIntoTheirBiomesAndPlaceTheirTemplatesInTheOverworld() {
		// Surface-structure features each biome load received: birch_forest 5, the other three 4,
		// plains none.
		Map<String, Integer> counts = Map.of("birch_forest", 5, "old_growth_birch_forest", 4, "forest_update:lagebirchforest", 4, "forest_update:smallbirchforest", 4, "plains", 0);
		counts.forEach((biome, count) -> assertEquals(count, host.biomeLoads.get(new ResourceLocation(biome)).getFeatures(Decoration.SURFACE_STRUCTURES).size()));
		// Expected share of chunks per feature. The count over 1000 chunks must be within a factor
		// of 3 either way, so bush_1 at 0.02 expects 20 and accepts 7 to 59.
		Map<String, Double> shares = Map.of("birchforestruin", 0.005, "deathbrichlog", 0.01749, "bush_1", 0.02, "bush_2", 0.02, "bush_3", 0.02);
		shares.forEach((feature, share) -> {
			Random random = new Random(7);
			int landed = 0;
			for (int chunk = 0; chunk < 1000; chunk++) {
				// The nether must refuse every feature on a row of 1000 chunks.
				assertFalse(ForestUpdateExample.place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("forest_update", feature)), host.nether, random, chunk, 0));
				// Overworld chunks cover a grid 40 wide: chunk 57 is 17, 1.
				if (ForestUpdateExample.place(ForgeRegistries.FEATURES.getValue(new ResourceLocation("forest_update", feature)), overworld, random, chunk % 40, chunk / 40)) {
					var placement = overworld.placements.get(overworld.placements.size() - 1);
					BlockPos pos = placement.pos();
					// The template is birch_ruin for birchforestruin and the feature's own name
					// otherwise. It must lie in the chunk asked for, one block below the surface:
					// at x 5, z 3 the surface is 62 + (35 + 39) mod 9 = 64, so y is 63.
					assertEquals(List.of(feature.equals("birchforestruin") ? "birch_ruin" : feature, chunk % 40, overworld.surface.applyAsInt(pos.m_123341_(), pos.m_123343_()) - 1, chunk / 40),
							List.of(placement.template().m_135815_(), pos.m_123341_() >> 4, pos.m_123342_(), pos.m_123343_() >> 4));
					landed++;
				}
			}
			// One Random of seed 7 feeds the chunks in order, so the counts repeat on every run.
			assertTrue(landed > share * 1000 / 3 && landed < share * 1000 * 3, feature + " " + landed);
			// Checked after each feature: the nether has recorded no placement at all.
			assertTrue(host.nether.placements.isEmpty());
		});
	}
}
