// Minecraft 1.18.2 stand-in
package net.minecraft.server.level;
import java.util.*;
import java.util.function.IntBinaryOperator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final ServerChunkCache chunkSource;
	private final StructureManager structureManager = new StructureManager();
	// the surface height of each column, and the templates placed so far
	public IntBinaryOperator surface = (x, z) -> 64;
	public final List<StructureTemplate.Placement> placements = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension);
		chunkSource = new ServerChunkCache(generator);
		server.f_129762_.put(dimension, this);
	}
	public ServerLevel m_6018_() {
		return this;
	}
	/**
	 * Every column reports the height that surface gives, 64 unless replaced, and the heightmap
	 * type is ignored; Minecraft reads the chunk's heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return surface.applyAsInt(x, z);
	}
	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
	public StructureManager m_8875_() {
		return structureManager;
	}
}
