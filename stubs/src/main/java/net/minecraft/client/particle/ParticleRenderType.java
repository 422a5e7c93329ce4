// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): how a particle is drawn (named, not drawn).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType() {
	};
}
