// Minecraft 1.18.2 stand-in
package net.minecraft.server.level;
import net.minecraft.world.level.chunk.ChunkGenerator;
public record ServerChunkCache(ChunkGenerator m_8481_) {
}
