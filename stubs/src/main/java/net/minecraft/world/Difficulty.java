// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
