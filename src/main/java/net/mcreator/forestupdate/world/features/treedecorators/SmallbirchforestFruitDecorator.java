/*
 * A stateless single-INSTANCE decorator that may add cocoa at the base of a tree. Its choices come
 * from the random source, and the reader check only rejects spots.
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
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

// cocoa on one tree in five, facing the trunk from the air sides of its three lowest logs by a chance of one in four each
public class SmallbirchforestFruitDecorator extends TreeDecorator {
	public static final SmallbirchforestFruitDecorator INSTANCE = new SmallbirchforestFruitDecorator();
	public static final Codec<SmallbirchforestFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<SmallbirchforestFruitDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	@Override
	public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// nextFloat() falls below 0.2 one time in five; otherwise the tree gets nothing and no
		// further draw is made.
		if (random.nextFloat() >= 0.2F)
			return;
		// The first log is taken as the bottom: with logs at y 0 to 4, those at 0, 1 and 2
		// qualify. An empty log list makes get(0) throw.
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions)
			if (log.m_123342_() - bottom <= 2)
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// The pod sits on the side opposite to direction and faces direction, back at
					// the log.
					BlockPos pos = log.m_142300_(direction.m_122424_());
					if (random.nextFloat() <= 0.25F && Feature.m_65810_(level, pos))
						blockSetter.accept(pos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, random.nextInt(3)).m_61124_(CocoaBlock.f_54117_, direction));
				}
	}
}
