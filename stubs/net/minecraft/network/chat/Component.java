// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
