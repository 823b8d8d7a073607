/*
 * Holds the block deferred register and one registry entry per block, and each supplier builds its
 * block only when the register fires on the mod bus. The nested client-only handler also runs on
 * the mod bus. At client setup it asks two blocks to set their render layers, and on the block
 * colour event it lets two leaf blocks attach their colour handlers.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.ForestUpdateMod;
import net.mcreator.forestupdate.block.BirchleaveBlock;
import net.mcreator.forestupdate.block.BirchlogsmallBlock;
import net.mcreator.forestupdate.block.DeathbirchlogBlock;
import net.mcreator.forestupdate.block.DeathbirchplankBlock;
import net.mcreator.forestupdate.block.OldleavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestUpdateModBlocks {
	/**
	 * These RegistryObjects can be read with get() only after block registration has run.
	 * ForestUpdateModItems passes them into its block-item suppliers for that reason.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			ForestUpdateMod.MODID);
	public static final RegistryObject<Block> DEATHBIRCHLOG = REGISTRY.register("deathbirchlog",
			() -> new DeathbirchlogBlock());
	public static final RegistryObject<Block> DEATHBIRCHPLANK = REGISTRY.register("deathbirchplank",
			() -> new DeathbirchplankBlock());
	public static final RegistryObject<Block> BIRCHLOGSMALL = REGISTRY.register("birchlogsmall",
			() -> new BirchlogsmallBlock());
	public static final RegistryObject<Block> BIRCHLEAVE = REGISTRY.register("birchleave",
			() -> new BirchleaveBlock());
	public static final RegistryObject<Block> OLDLEAVES = REGISTRY.register("oldleaves",
			() -> new OldleavesBlock());

	/**
	 * Dist.CLIENT keeps this handler from being loaded on a dedicated server, where the client
	 * event types it refers to are not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BirchlogsmallBlock.registerRenderLayer();
			OldleavesBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			BirchleaveBlock.blockColorLoad(event);
			OldleavesBlock.blockColorLoad(event);
		}
	}
}
