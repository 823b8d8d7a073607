// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = new HashMap<>(Map.of(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22265_()));

	// as in the host, a living entity whose type has no attributes is refused
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return Objects.requireNonNull(f_22294_.get(type), () -> "No attributes for entity type " + type.getRegistryName());
	}
}
