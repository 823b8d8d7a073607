/*
 * Places vines beside a tree's logs and supplies the vine state that the leaf decorators use too.
 * Like the other decorators, it is a stateless single INSTANCE with a unit codec.
 */
package net.mcreator.forestupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// vines on each air side of each log, by a chance of two in three
public class LagebirchforestTrunkDecorator extends TreeDecorator {
	public static final LagebirchforestTrunkDecorator INSTANCE = new LagebirchforestTrunkDecorator();
	public static final Codec<LagebirchforestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<LagebirchforestTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos log : logPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_142300_(direction);
				// nextInt(3) gives 0, 1 or 2, so two of three draws pass. The draw comes first, so
				// one is spent on every side of every log even when that side is taken.
				if (random.nextInt(3) > 0 && Feature.m_65810_(level, pos))
					blockSetter.accept(pos, vine(direction.m_122424_()));
			}
	}

	static BlockState vine(Direction towards) {
		// Package-private helper: a default vine with the VineBlock.f_57838_ property for the
		// given direction set true. Callers pass m_122424_() of the side they stepped to.
		return Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57838_.get(towards), true);
	}
}
