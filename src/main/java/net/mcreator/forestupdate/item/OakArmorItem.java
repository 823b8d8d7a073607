/*
 * Builds wooden armour materials from a name and a repair item, and declares the oak set: a base
 * class holding the slot and one subclass per slot. Each material is an anonymous ArmorMaterial
 * whose per-slot figures come from fixed arrays indexed by slot.m_20749_().
 */
package net.mcreator.forestupdate.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

public abstract class OakArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = material("oak_armor", Blocks.f_50705_);

	// wooden armour at leather's level; the figures are by slot: feet, legs, chest, head
	public static ArmorMaterial material(String name, ItemLike planks) {
		return new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 is feet: 13 * 5 = 65 for boots, then 75, 80 and 55, as the test expects.
				// An index above 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots 1, leggings 2, chestplate 3, helmet 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// Repair accepts only the planks passed in, so oak and birch pieces do not repair
				// each other.
				return Ingredient.m_43929_(planks);
			}

			@Override
			public String m_6082_() {
				// Returns the name given, oak_armor or birch_armor.
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public OakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(MATERIAL, slot, properties);
	}

	public static class Helmet extends OakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends OakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends OakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends OakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
