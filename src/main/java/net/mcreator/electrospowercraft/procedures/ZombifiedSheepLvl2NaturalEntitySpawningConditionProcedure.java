/*
 * Permits spawning above y 70 at night or in rain. A world that is not a Level counts as night.
 */
package net.mcreator.electrospowercraft.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombifiedSheepLvl2NaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		return (!(world instanceof Level _lvl ? _lvl.isDay() : false) || (world.getLevelData().isRaining())) && y > 70;
	}
}
