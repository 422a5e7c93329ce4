/*
 * Drives the fuse of the level-5 zombified creeper through two entity data values. Each call while
 * it has a target closer than 3 blocks sets the fuse flag and adds one to the timer. At 30 the
 * world explodes with power 3 and the creeper is removed. No target, or a distance of 3 blocks or
 * more, resets both.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.entity.ZombifiedCreeperLvl5Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombifiedCreeperLvl5OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof ZombifiedCreeperLvl5Entity _creeper))
			return;
		// Squared distance avoids a square root. A target 2.5 blocks away gives 6.25 < 9 and
		// counts, while one exactly 3 blocks away gives 9 and resets the fuse.
		if (_creeper.getTarget() != null && _creeper.distanceToSqr(_creeper.getTarget()) < 9) {
			_creeper.getEntityData().set(ZombifiedCreeperLvl5Entity.DATA_Fuse, true);
			_creeper.getEntityData().set(ZombifiedCreeperLvl5Entity.DATA_FuseTimer, _creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_FuseTimer) + 1);
			if (_creeper.getEntityData().get(ZombifiedCreeperLvl5Entity.DATA_FuseTimer) >= 30) {
				if (world instanceof Level _level && !_level.isClientSide())
					_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
				_creeper.discard();
			}
		} else {
			_creeper.getEntityData().set(ZombifiedCreeperLvl5Entity.DATA_Fuse, false);
			_creeper.getEntityData().set(ZombifiedCreeperLvl5Entity.DATA_FuseTimer, 0);
		}
	}
}
