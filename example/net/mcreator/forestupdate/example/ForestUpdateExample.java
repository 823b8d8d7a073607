/*
 * Builds one shared host for the mod and drives it from the command line. The constructor creates
 * the mod and subscribes its annotated listener classes. It then posts registry, setup, client,
 * attribute, server-start, command, biome-loading and villager-trade events in that order, keeping
 * what listeners add in the public maps and levels. The overworld starts with a one-entry
 * multi-noise biome source and a fixed surface height; the nether starts with an empty biome
 * source. main and the tests read that state back, and place runs one feature at one chunk's
 * corner.
 */
package net.mcreator.forestupdate.example;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.forestupdate.ForestUpdateMod;
import net.mcreator.forestupdate.init.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Does Forge's part: loads the mod as Forge does, playing a client with its integrated server,
 * then runs each argument as a command typed by a player in the overworld.
 */
public class ForestUpdateExample {
	/**
	 * The constructor sets the biome at this position to lagebirchforest, and the tests read leaf
	 * tint here; main's command source sits at the same 0, 64, 0.
	 */
	public static final BlockPos PLAYER_POS = new BlockPos(0, 64, 0);
	/**
	 * Created on the first call of host() and kept for the whole run, so main and every test share
	 * one loaded mod.
	 */
	private static ForestUpdateExample host;

	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld;
	public final ServerLevel nether;
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
	public final EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context(layers);
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	/**
	 * One builder per biome id posted in the constructor, kept after the event so the tests can
	 * count the features that listeners added to each.
	 */
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomeLoads = new HashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	// the host part, which the tests run too
	public static synchronized ForestUpdateExample host() throws Exception {
		// The lock makes concurrent callers wait for a single construction; if the constructor
		// throws, host stays null and the next call tries again.
		if (host == null)
			host = new ForestUpdateExample();
		return host;
	}

	/**
	 * The order of the steps matters: listeners are subscribed before any event, and registries
	 * are filled before setup code reads RegistryObjects. Both levels are built before
	 * ServerAboutToStartEvent, whose listener replaces the biome source that the tests then find
	 * on the overworld.
	 */
	private ForestUpdateExample() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		new ForestUpdateMod();
		subscribe();
		// One Register event per registry, blocks first; each mod-bus listener fills its registry
		// here.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES,
				ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		List<Runnable> work = new ArrayList<>();
		// Setup events get work::add as their queue, so work a listener enqueues, such as the
		// biome init in ForestUpdateModBiomes.SetupHandler, runs only after both events, in
		// enqueue order.
		modBus.post(new FMLCommonSetupEvent(work::add));
		modBus.post(new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
		modBus.post(new ColorHandlerEvent.Block(blockColors));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		Climate.Parameter anywhere = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Holder<Biome> plains = Holder.m_205709_(new Biome.BiomeBuilder().m_47609_(0.8F).m_47611_(0.4F).m_47592_());
		// The single plains entry takes the same parameter on all six axes; server start appends
		// the mod's two biomes after it, giving the three entries the tests expect.
		overworld = new ServerLevel(server, Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(
				new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(anywhere, anywhere, anywhere, anywhere, anywhere, anywhere, 0L), plains))))));
		// An anonymous BiomeSource is not a MultiNoiseBiomeSource, so the server-start listener
		// leaves it alone; the tests use the nether as a level where no feature may place.
		nether = new ServerLevel(server, Level.f_46429_, new ChunkGenerator(new BiomeSource() {
		}));
		// Heights run from 62 to 70: x 1, z 2 gives 7 + 26 = 33, 33 mod 9 = 6, height 68. floorMod
		// keeps negative sums in range: x -1, z 0 gives -7 mod 9 = 2, height 64. Placed templates
		// are expected one block below this.
		overworld.surface = (x, z) -> 62 + Math.floorMod(x * 7 + z * 13, 9);
		// LAGEBIRCHFOREST must already be registered here, which the registry events above ensure.
		overworld.biomes.put(PLAYER_POS, Holder.m_205709_(ForestUpdateModBiomes.LAGEBIRCHFOREST.get()));
		// Posted only after both levels exist, since the listener reads and replaces the chunk
		// generator's biome source.
		forgeBus.post(new ServerAboutToStartEvent(server));
		forgeBus.post(new RegisterCommandsEvent(commands));
		// Names without a namespace resolve under minecraft. Plains is included so the tests can
		// check that nothing is added to it.
		for (String name : List.of("plains", "birch_forest", "old_growth_birch_forest", "forest_update:lagebirchforest", "forest_update:smallbirchforest")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			biomeLoads.put(new ResourceLocation(name), generation);
			forgeBus.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		}
		// Levels 1 to 5 all get an empty list before the event, so listeners can add to any level
		// and the tests can see which stayed empty.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35590_, VillagerProfession.f_35594_)) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, levels);
			forgeBus.post(new VillagerTradesEvent(levels, profession));
		}
	}

	// registers each @Mod.EventBusSubscriber class of the mod on the bus that it names
	private static void subscribe() throws Exception {
		Path root = Path.of(ForestUpdateMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/forestupdate"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// A file such as
				// net/mcreator/forestupdate/init/ForestUpdateModBiomes$SetupHandler.class becomes
				// that binary name once the six characters of .class are cut. Class.forName with
				// false loads the class without running its static initializers.
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ForestUpdateMod.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().get().register(type);
			}
		}
	}

	// the host's call of a feature in one chunk
	@SuppressWarnings("unchecked")
	public static boolean place(Feature<?> feature, ServerLevel level, Random random, int chunkX, int chunkZ) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, level.m_7726_().m_8481_(), random,
				new BlockPos(chunkX << 4, 0, chunkZ << 4), FeatureConfiguration.f_67737_));
	}

	public static void main(String[] args) throws Exception {
		ForestUpdateExample host = host();
		ServerPlayer player = new ServerPlayer(host.overworld);
		for (String command : args)
			host.commands.execute(command, new CommandSourceStack(new Vec3(0, 64, 0), host.overworld, player));
		System.out.println("inventory " + player.m_150109_().f_35974_ + ", message " + (player.lastMessage == null ? "none" : player.lastMessage.getString()));
		BlockState leaves = ForestUpdateModBlocks.BIRCHLEAVE.get().m_49966_();
		// The second tint passes no level or position, which the leaf colour handlers answer with
		// the default foliage colour.
		System.out.println("render types " + ItemBlockRenderTypes.m_109282_(ForestUpdateModBlocks.BIRCHLOGSMALL.get().m_49966_()) + " "
				+ ItemBlockRenderTypes.m_109282_(ForestUpdateModBlocks.OLDLEAVES.get().m_49966_()) + ", leaf tint " + host.blockColors.m_92577_(leaves, host.overworld, PLAYER_POS, 0)
				+ " in lagebirchforest, " + host.blockColors.m_92577_(leaves, null, null, 0) + " without a level");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				System.out.print(id.m_135815_() + " " + armor.m_40402_() + " " + armor.m_40404_() + "/" + armor.m_41462_() + "; ");
		for (EntityType<?> type : List.of(((SpawnEggItem) ForestUpdateModItems.FIREFLY.get()).m_43228_(null), ((SpawnEggItem) ForestUpdateModItems.FLY.get()).m_43228_(null)))
			System.out.print("\n" + type.m_20615_(host.overworld).getClass().getSimpleName() + ", shadow " + host.renderers.get(type).m_174009_(host.rendererContext).f_114477_);
		for (ResourceLocation id : List.of(ForestUpdateModBiomes.LAGEBIRCHFOREST.getId(), ForestUpdateModBiomes.SMALLBIRCHFOREST.getId()))
			System.out.print("\n" + id + " " + BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
		System.out.println("\noverworld biome entries " + ((MultiNoiseBiomeSource) host.overworld.m_7726_().m_8481_().m_62218_()).f_48435_.m_186850_().size());
		Random random = new Random(1);
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			int before = host.overworld.placements.size();
			// The 1024 chunks form a 32 by 32 grid from -16 to 15 on each axis: chunk 0 is -16,
			// -16 and chunk 1023 is 15, 15.
			for (int chunk = 0; chunk < 1024; chunk++)
				place(ForgeRegistries.FEATURES.getValue(feature), host.overworld, random, chunk % 32 - 16, chunk / 32 - 16);
			// Reads the first placement this feature added, at index before; a feature that places
			// in none of the chunks makes that get throw.
			System.out.println(feature + " in " + (host.overworld.placements.size() - before) + " of 1024 chunks, first at " + host.overworld.placements.get(before).pos());
		}
	}
}
