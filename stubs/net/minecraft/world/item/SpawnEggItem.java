// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores the tag; Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) {
		return defaultType;
	}
}
