// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
