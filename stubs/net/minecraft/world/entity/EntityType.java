// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	private final EntityType.EntityFactory<T> factory;
	public EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}
		/**
		 * The category is dropped here; Minecraft stores it.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}
		/**
		 * Width and height are ignored, unlike Minecraft, which stores them as the type's
		 * dimensions.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
