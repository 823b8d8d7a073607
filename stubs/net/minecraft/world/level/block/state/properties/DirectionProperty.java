// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name) {
		super(name);
	}

	public static DirectionProperty m_61549_(String name, Direction... values) {
		return new DirectionProperty(name);
	}
}
