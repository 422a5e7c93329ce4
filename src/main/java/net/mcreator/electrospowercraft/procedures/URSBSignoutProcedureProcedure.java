package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Signing out: the player is back to "N/A" (no account) and the world's account is no longer
 * active. It stays claimed, since sign-in lets it be claimed once per world.
 */
public class URSBSignoutProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (URSBSignoutButtonConditionProcedure.execute(entity)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.PBETC = "N/A";
				_vars.syncPlayerVariables(entity);
			}
			ElectrosPowercraftModVariables.MapVariables.get(world).PBETA_EG10 = false;
			ElectrosPowercraftModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
