/*
 * A stateless tree decorator kept as one INSTANCE; its placement reads only the random source and
 * the reader passed in.
 */
package net.mcreator.forestupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// vines hanging from the air sides of leaves, by a chance of one in four, down to five blocks long
public class LagebirchforestLeaveDecorator extends TreeDecorator {
	public static final LagebirchforestLeaveDecorator INSTANCE = new LagebirchforestLeaveDecorator();
	/**
	 * Codec.unit decodes any input to INSTANCE, so a decoded configuration holds this very object.
	 */
	public static final Codec<LagebirchforestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<LagebirchforestLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		for (BlockPos leaf : leafPositions)
			for (Direction direction : Direction.Plane.HORIZONTAL)
				if (random.nextInt(4) == 0) {
					BlockPos pos = leaf.m_142300_(direction);
					// Starts at the leaf's neighbour on that side and steps one block down after
					// each vine. It stops at five vines or at the first block that m_65810_
					// rejects.
					for (int length = 0; length < 5 && Feature.m_65810_(level, pos); length++, pos = pos.m_7495_())
						blockSetter.accept(pos, LagebirchforestTrunkDecorator.vine(direction.m_122424_()));
				}
	}
}
