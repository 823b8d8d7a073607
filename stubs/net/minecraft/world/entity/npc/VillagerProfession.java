// Minecraft 1.18.2 stand-in
package net.minecraft.world.entity.npc;
public class VillagerProfession {
	public static final VillagerProfession f_35585_ = new VillagerProfession();
	public static final VillagerProfession f_35590_ = new VillagerProfession();
	public static final VillagerProfession f_35594_ = new VillagerProfession();
}
