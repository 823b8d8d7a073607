// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	public StructureTemplate m_74341_(ResourceLocation id) {
		// This reads no template files, while Minecraft tries to load the template from data
		// first.
		return structureRepository.computeIfAbsent(id, StructureTemplate::new);
	}
}
