// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
}
