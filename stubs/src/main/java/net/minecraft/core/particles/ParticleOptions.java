// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what a spawned particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
