// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.material;
public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76274_ = new Material();
}
