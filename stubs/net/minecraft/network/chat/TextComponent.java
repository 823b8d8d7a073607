// Minecraft 1.18.2 stand-in
package net.minecraft.network.chat;
public record TextComponent(String m_131292_) implements Component {
	public String getString() {
		return m_131292_;
	}
}
