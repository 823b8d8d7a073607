// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health");
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed");
}
