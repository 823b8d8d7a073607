/*
 * Mod entry point. The constructor hands the mod event bus to the five deferred registers, so that
 * their blocks, items, entities, features and biomes are registered when that bus fires. It also
 * keeps one shared network channel for message types. addNetworkMessage gives each message type
 * the next integer id from a static counter, so the ids depend on the order of the calls.
 */
package net.mcreator.forestupdate;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forestupdate.init.ForestUpdateModBiomes;
import net.mcreator.forestupdate.init.ForestUpdateModBlocks;
import net.mcreator.forestupdate.init.ForestUpdateModEntities;
import net.mcreator.forestupdate.init.ForestUpdateModFeatures;
import net.mcreator.forestupdate.init.ForestUpdateModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forest_update")
public class ForestUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(ForestUpdateMod.class);
	public static final String MODID = "forest_update";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept a peer only if its protocol string equals
	 * "1" exactly. Changing PROTOCOL_VERSION makes installs with different values reject each
	 * other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("forest_update", "forest_update"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message registered gets 0, the second
		// gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ForestUpdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForestUpdateModBlocks.REGISTRY.register(bus);
		ForestUpdateModItems.REGISTRY.register(bus);
		ForestUpdateModEntities.REGISTRY.register(bus);
		ForestUpdateModFeatures.REGISTRY.register(bus);
		ForestUpdateModBiomes.REGISTRY.register(bus);
	}
}
