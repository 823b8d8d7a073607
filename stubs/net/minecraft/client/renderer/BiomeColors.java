// Minecraft 1.18.2 stand-in
package net.minecraft.client.renderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
public class BiomeColors {
	public static final ColorResolver f_108790_ = (biome, x, z) -> biome.m_47542_();
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108790_);
	}
}
