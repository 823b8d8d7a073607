// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;
import java.util.Optional;
import net.minecraft.sounds.*;
public record BiomeSpecialEffects(Optional<Integer> m_47981_, Optional<SoundEvent> m_47993_, Optional<Music> m_48002_) {
	public static class Builder {
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<SoundEvent> ambientLoopSoundEvent = Optional.empty();
		private Optional<Music> backgroundMusic = Optional.empty();
		/**
		 * These four colour setters drop their values, as does the grass override below.
		 */
		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			return this;
		}
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			return this;
		}
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			return this;
		}
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			return this;
		}
		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = Optional.of(foliageColorOverride);
			return this;
		}
		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) {
			return this;
		}
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) {
			this.ambientLoopSoundEvent = Optional.of(ambientLoopSoundEvent);
			return this;
		}
		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = Optional.ofNullable(backgroundMusic);
			return this;
		}
		/**
		 * Nothing is checked here; Minecraft throws when fog, water, water fog or sky colour is
		 * unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(foliageColorOverride, ambientLoopSoundEvent, backgroundMusic);
		}
	}
}
