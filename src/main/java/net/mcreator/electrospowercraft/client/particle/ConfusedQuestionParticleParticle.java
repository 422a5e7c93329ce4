/*
 * Defines a particle that drifts slowly upward, lives 20 ticks and draws one random sprite
 * translucently. provider wraps a sprite set in a factory, and that factory builds one particle
 * per spawn from the given position and speeds.
 */
package net.mcreator.electrospowercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ConfusedQuestionParticleParticle extends TextureSheetParticle {
	public static ConfusedQuestionParticleParticleProvider provider(SpriteSet spriteSet) {
		// Creates the factory that holds the sprite set each new particle picks from.
		return new ConfusedQuestionParticleParticleProvider(spriteSet);
	}

	public static class ConfusedQuestionParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfusedQuestionParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfusedQuestionParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConfusedQuestionParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The three-coordinate super constructor leaves the speed unset, so the speeds passed in
		// below are used as given.
		super(world, x, y, z);
		this.lifetime = 20;
		// Negative gravity lifts the particle: yd grows by 0.04 × 0.05 = 0.002 per tick, so a
		// particle spawned at rest gains about 0.04 blocks per tick of upward speed over its 20
		// ticks, ignoring friction.
		this.gravity = -0.05f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One random sprite is taken now and never changes.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
