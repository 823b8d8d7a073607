// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.*;
// the template's blocks are engine content: placing one records where it went
public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}
	/**
	 * No blocks are set here. The result is that of adding the record, not Minecraft's placement
	 * outcome.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().placements.add(new Placement(id, pos, settings.m_74401_(), settings.m_74404_(), List.copyOf(settings.m_74411_())));
	}
	public record Placement(ResourceLocation template, BlockPos pos, Mirror mirror, Rotation rotation, List<StructureProcessor> processors) {
	}
}
