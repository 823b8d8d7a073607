// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;
public class TreeDecoratorType<P extends TreeDecorator> {
	/**
	 * The codec is dropped here, but Minecraft keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}
}
