// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.ForgeRegistryEntry;
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.BiomeBuilder settings;
	private Biome(Biome.BiomeBuilder settings) {
		this.settings = settings;
	}
	public BiomeSpecialEffects m_47557_() {
		return settings.specialEffects;
	}
	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}
	public MobSpawnSettings m_47518_() {
		return settings.mobSpawnSettings;
	}
	public int m_47542_() {
		return settings.specialEffects.m_47981_().orElseGet(() -> FoliageColor.m_46107_(Math.min(Math.max(settings.temperature, 0.0F), 1.0F), Math.min(Math.max(settings.downfall, 0.0F), 1.0F)));
	}
	public enum Precipitation {
		NONE, RAIN, SNOW
	}
	public enum BiomeCategory {
		NONE, PLAINS, FOREST
	}
	public static class BiomeBuilder {
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSpawnSettings;
		/**
		 * Precipitation is discarded here; Minecraft keeps it in the biome's climate settings.
		 */
		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}
		/**
		 * The category is discarded here; Minecraft stores it.
		 */
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}
		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}
		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}
		/**
		 * No setting is checked here; Minecraft throws IllegalStateException when any setting is
		 * unset.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
