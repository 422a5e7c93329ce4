// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a biome; levels give each position's biome as a holder keyed by its id.
package net.minecraft.world.level.biome;

public class Biome {
}
