/*
 * Places exactly as LagebirchforestTrunkDecorator by inheritance, but has its own INSTANCE, CODEC
 * and TYPE, so the small birch forest's tree lists a distinct decorator, which the test checks.
 */
package net.mcreator.forestupdate.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class SmallbirchforestTrunkDecorator extends LagebirchforestTrunkDecorator {
	public static final SmallbirchforestTrunkDecorator INSTANCE = new SmallbirchforestTrunkDecorator();
	public static final Codec<SmallbirchforestTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);
	public static final TreeDecoratorType<SmallbirchforestTrunkDecorator> TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}
}
