/*
 * Passes on about 5% of calls (a random value of at least 0.95), and only where the local light
 * level is 5 or lower.
 */
package net.mcreator.electrospowercraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ChargedTwistedMushroomAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Math.random() >= 0.95 && world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 5;
	}
}
