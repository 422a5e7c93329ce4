/*
 * Defines a particle with no gravity that lives 20 ticks and shows one random sprite
 * translucently. provider produces a factory, and the factory builds each particle from the spawn
 * position and speeds.
 */
package net.mcreator.electrospowercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElementInvulnerableParticle extends TextureSheetParticle {
	public static ElementInvulnerableParticleProvider provider(SpriteSet spriteSet) {
		// Wraps the sprite set in the factory that creates each particle.
		return new ElementInvulnerableParticleProvider(spriteSet);
	}

	public static class ElementInvulnerableParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElementInvulnerableParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElementInvulnerableParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElementInvulnerableParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// This super constructor adds no random speed, so the particle moves only with the speeds
		// passed in.
		super(world, x, y, z);
		this.lifetime = 20;
		// With gravity 0, only the default 0.98 friction per tick slows it, leaving about 0.98^20
		// ≈ 0.67 of the starting speed after 20 ticks.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is picked at random once, here.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
