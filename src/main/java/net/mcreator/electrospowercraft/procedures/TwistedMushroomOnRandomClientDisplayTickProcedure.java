/*
 * Spawns drifting spore particles at the block's horizontal centre on a random client display
 * tick. With probability 0.55 (GSDSC at least 0.45), one particle is emitted: small when a fresh
 * roll is at least 0.35, medium otherwise. An independent roll of at least 0.9 adds a second
 * particle chosen the same way, so two appear on about 5.5% of calls.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class TwistedMushroomOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SGSDST = 0;
		double MGSDST = 0;
		double GSDSC = 0;
		double GSDSA = 0;
		double GSDVC = 0;
		double EGSDSC = 0;
		GSDSC = Math.random();
		if (GSDSC >= 0.45) {
			GSDVC = Math.random();
			EGSDSC = Math.random();
			if (GSDVC >= 0.35) {
				// Velocity is drawn through Mth.m_216263_, between -0.3 and 0.3 sideways and
				// between 0.2 and 0.5 upward. Each component uses its own RandomSource.m_216327_()
				// source.
				world.m_7106_(ElectrosPowercraftModParticleTypes.SMALL_GENTLE_SPORE_DRIFT.get(), x + 0.5, y, z + 0.5,
						Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
			} else {
				world.m_7106_(ElectrosPowercraftModParticleTypes.MEDIUM_GENTLE_SPORE_DRIFT.get(), x + 0.5, y, z + 0.5,
						Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5),
						Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
			}
			if (EGSDSC >= 0.9) {
				GSDVC = Math.random();
				if (GSDVC >= 0.35) {
					world.m_7106_(ElectrosPowercraftModParticleTypes.SMALL_GENTLE_SPORE_DRIFT.get(), x + 0.5, y, z + 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5),
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
				} else {
					world.m_7106_(ElectrosPowercraftModParticleTypes.MEDIUM_GENTLE_SPORE_DRIFT.get(), x + 0.5, y, z + 0.5,
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.5),
							Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
				}
			}
		}
	}
}
