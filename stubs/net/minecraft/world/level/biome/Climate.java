// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.biome;
import java.util.List;
import com.mojang.datafixers.util.Pair;
public class Climate {
	public static record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}
		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}
	public static record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}
	public static record ParameterList<T>(List<Pair<Climate.ParameterPoint, T>> m_186850_) {
	}
}
