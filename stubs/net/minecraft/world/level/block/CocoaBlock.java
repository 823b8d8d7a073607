// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final IntegerProperty f_51736_ = IntegerProperty.m_61631_("age", 0, 2);

	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
