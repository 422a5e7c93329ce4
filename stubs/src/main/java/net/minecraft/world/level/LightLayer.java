// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the two kinds of light a level gives per position.
package net.minecraft.world.level;

public enum LightLayer {
	SKY, BLOCK
}
