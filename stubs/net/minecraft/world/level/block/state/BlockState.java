// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block.state;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
	/**
	 * Accepts any property; Minecraft throws for one the block lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A missing property gives null; Minecraft throws.
		return (T) values.get(property);
	}
}
