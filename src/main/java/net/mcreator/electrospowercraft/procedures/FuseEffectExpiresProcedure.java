/*
 * When the fuse effect ends, the server makes a TNT-style explosion with no source entity at the
 * given coordinates. Its power is 3 plus the world's FAC value, so an FAC of 2 gives power 5.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FuseEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, (float) (3 + ElectrosPowercraftModVariables.MapVariables.get(world).FAC), Level.ExplosionInteraction.TNT);
	}
}
