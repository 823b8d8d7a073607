// Minecraft 1.18.2 stand-in
package net.minecraft.sounds;
public record Music(SoundEvent m_11631_, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
