// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}

	@Override
	public String getString() {
		return text;
	}
}
