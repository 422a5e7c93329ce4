/*
 * Defines a slow, lightly falling particle that lasts 40 ticks and shows one random sprite
 * translucently. provider gives a factory that creates a particle for each spawn from its position
 * and speeds. The values match those of the medium spore particle.
 */
package net.mcreator.electrospowercraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SmallGentleSporeDriftParticle extends TextureSheetParticle {
	public static SmallGentleSporeDriftParticleProvider provider(SpriteSet spriteSet) {
		// Wraps the sprite set in the factory that builds each particle.
		return new SmallGentleSporeDriftParticleProvider(spriteSet);
	}

	public static class SmallGentleSporeDriftParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallGentleSporeDriftParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallGentleSporeDriftParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmallGentleSporeDriftParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// No random speed is added by this super constructor, so the speeds given below are the
		// only motion.
		super(world, x, y, z);
		// 40 ticks equals two seconds at 20 ticks per second.
		this.lifetime = 40;
		// Gravity 0.01 lowers vertical speed by 0.0004 blocks per tick each tick, so the drift is
		// mostly from the spawn speed.
		this.gravity = 0.01f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite is picked once and not changed.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
