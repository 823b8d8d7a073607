// Minecraft 1.18.2 stand-in
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_41837_ = block("oak_log", Blocks.f_49999_);
	public static final Item f_42647_ = block("oak_planks", Blocks.f_50705_);
	public static final Item f_42753_ = block("birch_planks", Blocks.f_50742_);
	private static Item block(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}
	private static Item register(String id, Item item) {
		return item.setRegistryName(new ResourceLocation(id));
	}
}
