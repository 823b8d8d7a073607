// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
public class VineBlock extends Block {
	public static final Property<Boolean> f_57834_ = new Property<>();
	public static final Property<Boolean> f_57835_ = new Property<>();
	public static final Property<Boolean> f_57836_ = new Property<>();
	public static final Property<Boolean> f_57837_ = new Property<>();
	/**
	 * Only the four horizontal sides are mapped; Minecraft also maps up.
	 */
	public static final Map<Direction, Property<Boolean>> f_57838_ = Map.of(Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);
	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
