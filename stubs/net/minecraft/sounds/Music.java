// Stand-in for Minecraft 1.18.2, a plain stub of the members the mod calls.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent event;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
	}

	public SoundEvent m_11631_() {
		return event;
	}
}
