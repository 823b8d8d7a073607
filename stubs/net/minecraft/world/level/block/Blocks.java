// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(properties()));
	public static final Block f_49992_ = register("sand", new Block(properties()));
	public static final Block f_49994_ = register("gravel", new Block(properties()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(properties()));
	public static final Block f_50001_ = register("birch_log", new RotatedPillarBlock(properties()));
	public static final Block f_50052_ = register("birch_leaves", new LeavesBlock(properties()));
	public static final Block f_50705_ = register("oak_planks", new Block(properties()));
	public static final Block f_50742_ = register("birch_planks", new Block(properties()));
	public static final Block f_50191_ = register("vine", new VineBlock(properties()));
	public static final Block f_50262_ = register("cocoa", new CocoaBlock(properties()));
	public static final Block f_50440_ = register("grass_block", new Block(properties()));
	public static final Block f_50746_ = register("oak_sapling", new Block(properties()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(properties()));

	private static BlockBehaviour.Properties properties() {
		return BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	}

	private static Block register(String id, Block block) {
		return block.setRegistryName(new ResourceLocation(id));
	}
}
