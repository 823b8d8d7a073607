// Minecraft 1.18.2 stand-in
package net.minecraft.core;
import java.util.Objects;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	public abstract ResourceLocation m_7981_(T value);
	public abstract T m_7745_(ResourceLocation key);
	public Holder<T> m_206081_(ResourceKey<T> key) {
		// A missing key throws NullPointerException; Minecraft throws IllegalStateException.
		return Holder.m_205709_(Objects.requireNonNull(m_7745_(key.m_135782_())));
	}
}
