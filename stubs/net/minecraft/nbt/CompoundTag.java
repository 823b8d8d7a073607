// Minecraft 1.18.2 stand-in
package net.minecraft.nbt;
public class CompoundTag {
}
