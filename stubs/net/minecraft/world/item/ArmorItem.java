// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final int defense;
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
	}
	public EquipmentSlot m_40402_() {
		return slot;
	}
	public int m_40404_() {
		return defense;
	}
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return material.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
