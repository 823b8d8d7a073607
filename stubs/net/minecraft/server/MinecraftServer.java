// Minecraft 1.18.2 stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	public final ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}
}
