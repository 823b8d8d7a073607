// Minecraft 1.18.2 stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;
public abstract class Level implements BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	public final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}
	public boolean m_5776_() {
		return false;
	}
	/**
	 * Unset positions give null here, and m_6171_ then throws; Minecraft always yields a biome.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biomes.get(pos);
	}
	public int m_6171_(BlockPos pos, ColorResolver resolver) {
		return resolver.m_130045_(m_204166_(pos).m_203334_(), pos.m_123341_(), pos.m_123343_());
	}
}
