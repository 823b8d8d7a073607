/*
 * A block with the log material whose render layer is set by registerRenderLayer.
 */
package net.mcreator.forestupdate.block;

import net.mcreator.forestupdate.init.ForestUpdateModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BirchlogsmallBlock extends Block {
	public BirchlogsmallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads BIRCHLOGSMALL, so this must run after block registration; the test then expects
		// cutout rather than solid for the block.
		ItemBlockRenderTypes.setRenderLayer(ForestUpdateModBlocks.BIRCHLOGSMALL.get(), RenderType.m_110463_());
	}
}
