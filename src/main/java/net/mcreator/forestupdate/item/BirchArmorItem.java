/*
 * Four birch armour pieces, one subclass per slot, each fixing its slot and the creative tab
 * f_40757_ and sharing one material. The material comes from OakArmorItem.material, so birch takes
 * oak's figures and differs only in its name and its repair planks.
 */
package net.mcreator.forestupdate.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public abstract class BirchArmorItem extends ArmorItem {
	/**
	 * Built when this class loads, which also loads OakArmorItem; the test expects repair to work
	 * with f_50742_ only.
	 */
	public static final ArmorMaterial MATERIAL = OakArmorItem.material("birch_armor", Blocks.f_50742_);

	public BirchArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
