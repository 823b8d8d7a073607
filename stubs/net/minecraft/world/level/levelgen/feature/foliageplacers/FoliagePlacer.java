// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public abstract class FoliagePlacer {
}
