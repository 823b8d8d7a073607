/*
 * Places exactly as LagebirchforestLeaveDecorator by inheritance, but has its own INSTANCE, CODEC
 * and TYPE, so the small birch forest's tree lists a distinct decorator, which the test checks.
 */
package net.mcreator.forestupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SmallbirchforestLeaveDecorator extends LagebirchforestLeaveDecorator {
	public static final SmallbirchforestLeaveDecorator INSTANCE = new SmallbirchforestLeaveDecorator();
	public static final Codec<SmallbirchforestLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<SmallbirchforestLeaveDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
