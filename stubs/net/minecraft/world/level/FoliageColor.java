// Minecraft 1.18.2 stand-in
package net.minecraft.world.level;
public class FoliageColor {
	private static int[] f_46104_ = new int[65536];
	public static int m_46107_(double temperature, double humidity) {
		humidity *= temperature;
		int index = (int) ((1.0D - humidity) * 255.0D) << 8 | (int) ((1.0D - temperature) * 255.0D);
		// The table is never filled, so in-range lookups give 0.
		return index >= f_46104_.length ? m_46113_() : f_46104_[index];
	}
	public static int m_46113_() {
		return 4764952;
	}
}
