// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public EntityType<?> m_6095_() {
		return type;
	}
	/**
	 * Always north here; Minecraft derives it from the entity's yaw.
	 */
	public Direction m_6350_() {
		return Direction.NORTH;
	}
}
