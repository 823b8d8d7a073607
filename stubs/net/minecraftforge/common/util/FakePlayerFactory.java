// Forge 40 stand-in
package net.minecraftforge.common.util;
import java.util.*;
import net.minecraft.server.level.ServerLevel;
public class FakePlayerFactory {
	private static final Map<ServerLevel, FakePlayer> MINECRAFT = new HashMap<>();
	public static FakePlayer getMinecraft(ServerLevel level) {
		return MINECRAFT.computeIfAbsent(level, FakePlayer::new);
	}
}
