// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public BlockBehaviour(BlockBehaviour.Properties properties) {
	}
	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}
		/**
		 * These setters store nothing; Minecraft records sound, strength and collision.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}
		public Properties m_60955_() {
			return this;
		}
	}
}
