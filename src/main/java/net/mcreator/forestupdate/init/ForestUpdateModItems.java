/*
 * Registers the items: two spawn eggs tied to the two entity types, one block item for each of the
 * five blocks, and four armour pieces each for the oak and birch sets. Each block item takes a
 * name derived from its block's registry id. Every item is built inside a supplier, so the block
 * RegistryObjects are read only when the items are actually registered.
 */
package net.mcreator.forestupdate.init;

import net.mcreator.forestupdate.ForestUpdateMod;
import net.mcreator.forestupdate.item.BirchArmorItem;
import net.mcreator.forestupdate.item.OakArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			ForestUpdateMod.MODID);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself rather than its value, so the entity
	 * type can be resolved after item registration. The two negative ints are the egg's two
	 * colours as packed signed ints.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(ForestUpdateModEntities.FIREFLY, -205, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLY = REGISTRY.register("fly_spawn_egg",
			() -> new ForgeSpawnEggItem(ForestUpdateModEntities.FLY, -16764109, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEATHBIRCHLOG = block(ForestUpdateModBlocks.DEATHBIRCHLOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEATHBIRCHPLANK = block(ForestUpdateModBlocks.DEATHBIRCHPLANK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCHLOGSMALL = block(ForestUpdateModBlocks.BIRCHLOGSMALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCHLEAVE = block(ForestUpdateModBlocks.BIRCHLEAVE,
			CreativeModeTab.f_40749_);
	/**
	 * OLDLEAVES goes to a different creative tab from the other four block items.
	 */
	public static final RegistryObject<Item> OLDLEAVES = block(ForestUpdateModBlocks.OLDLEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet",
			() -> new OakArmorItem.Helmet());
	public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate",
			() -> new OakArmorItem.Chestplate());
	public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings",
			() -> new OakArmorItem.Leggings());
	public static final RegistryObject<Item> OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots",
			() -> new OakArmorItem.Boots());
	public static final RegistryObject<Item> BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet",
			() -> new BirchArmorItem.Helmet());
	public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate",
			() -> new BirchArmorItem.Chestplate());
	public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings",
			() -> new BirchArmorItem.Leggings());
	public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots",
			() -> new BirchArmorItem.Boots());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() can be read before registration because the id is fixed when the
		// RegistryObject is created. block.get() stays inside the supplier, because the block
		// exists only after block registration.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
