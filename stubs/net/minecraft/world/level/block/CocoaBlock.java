// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;
public class CocoaBlock extends HorizontalDirectionalBlock {
	public static final Property<Integer> f_51736_ = new Property<>();
	public CocoaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
