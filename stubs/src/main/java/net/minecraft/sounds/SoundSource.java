// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the volume category a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
