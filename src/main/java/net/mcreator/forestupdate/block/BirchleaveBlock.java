/*
 * A leaves block, built with the same properties as OldleavesBlock, whose colour follows the biome
 * at its position.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.init.ForestUpdateModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class BirchleaveBlock extends LeavesBlock {
	public BirchleaveBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Registered for BIRCHLEAVE only; the test expects 10387789 in lagebirchforest and
			// 4764952 when the level or position is null.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, ForestUpdateModBlocks.BIRCHLEAVE.get());
	}
}
