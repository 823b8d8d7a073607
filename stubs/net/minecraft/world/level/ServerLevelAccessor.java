// Minecraft 1.18.2 stand-in
package net.minecraft.world.level;
import net.minecraft.server.level.ServerLevel;
public interface ServerLevelAccessor {
	ServerLevel m_6018_();
}
