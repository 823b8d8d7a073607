// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57834_ = BooleanProperty.m_61465_("north");
	public static final BooleanProperty f_57835_ = BooleanProperty.m_61465_("east");
	public static final BooleanProperty f_57836_ = BooleanProperty.m_61465_("south");
	public static final BooleanProperty f_57837_ = BooleanProperty.m_61465_("west");
	public static final Map<Direction, BooleanProperty> f_57838_ = Map.of(Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
