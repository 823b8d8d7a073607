// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();

	public final ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}
}
