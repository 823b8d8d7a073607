// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
public class Blocks {
	/**
	 * Every block shares these bare properties; Minecraft gives each its own material, sound and
	 * strength.
	 */
	private static final BlockBehaviour.Properties P = BlockBehaviour.Properties.m_60939_(Material.f_76320_);
	public static final Block f_50016_ = new Block(P);
	public static final Block f_49992_ = new Block(P);
	public static final Block f_49994_ = new Block(P);
	public static final Block f_49999_ = new RotatedPillarBlock(P);
	public static final Block f_50001_ = new RotatedPillarBlock(P);
	public static final Block f_50052_ = new LeavesBlock(P);
	public static final Block f_50705_ = new Block(P);
	public static final Block f_50742_ = new Block(P);
	public static final Block f_50191_ = new VineBlock(P);
	public static final Block f_50262_ = new CocoaBlock(P);
	public static final Block f_50440_ = new Block(P);
	public static final Block f_50746_ = new Block(P);
	public static final Block f_152549_ = new Block(P);
}
