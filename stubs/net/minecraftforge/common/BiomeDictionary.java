// Forge 40 stand-in
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();
	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		TYPES.computeIfAbsent(biome, key -> new LinkedHashSet<>()).addAll(Arrays.asList(types));
	}
	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Set.copyOf(TYPES.getOrDefault(biome, Set.of()));
	}
	/**
	 * Forge defines many more types than these.
	 */
	public enum Type {
		BEACH, FOREST, MODIFIED, OVERWORLD, RIVER, WATER
	}
}
