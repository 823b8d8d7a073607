// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final CreativeModeTab category;
	private final int maxDamage;
	public Item(Item.Properties properties) {
		category = properties.category;
		maxDamage = properties.maxDamage;
	}
	public Item m_5456_() {
		return this;
	}
	public final CreativeModeTab m_41471_() {
		return category;
	}
	public final int m_41462_() {
		return maxDamage;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}
	public static class Properties {
		private CreativeModeTab category;
		private int maxDamage;
		public Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}
		public Properties m_41499_(int durability) {
			maxDamage = durability;
			return this;
		}
	}
}
