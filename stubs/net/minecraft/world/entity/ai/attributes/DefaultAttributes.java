// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	/**
	 * Holds only the player type, with empty attributes; Minecraft lists many types.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22265_()));
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(f_22294_.get(type), () -> "No attributes for entity type " + type.getRegistryName());
	}
}
