/*
 * Defines a particle with no gravity that lives 20 ticks and shows one randomly picked sprite
 * translucently. provider wraps a sprite set in a factory, which builds one particle per spawn
 * with the given speeds.
 */
package net.mcreator.electrospowercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SkirmishParticle extends TextureSheetParticle {
	public static SkirmishParticleProvider provider(SpriteSet spriteSet) {
		// Gives back the factory that holds the sprite set.
		return new SkirmishParticleProvider(spriteSet);
	}

	public static class SkirmishParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SkirmishParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SkirmishParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SkirmishParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The three-coordinate super constructor sets no speed, so only the values assigned below
		// move it.
		super(world, x, y, z);
		this.lifetime = 20;
		// Zero gravity means friction alone (0.98 per tick) slows it, leaving roughly two thirds
		// of its speed at the end of its 20 ticks.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// The sprite is drawn from the set at random, once.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
