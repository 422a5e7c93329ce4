// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the sprites of a particle type (no art).
package net.minecraft.client.particle;

public interface SpriteSet {
}
