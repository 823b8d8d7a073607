// Minecraft 1.18.2 stand-in
package net.minecraft.util.valueproviders;
public abstract class IntProvider {
}
