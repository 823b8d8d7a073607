// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	CREATURE, MISC
}
