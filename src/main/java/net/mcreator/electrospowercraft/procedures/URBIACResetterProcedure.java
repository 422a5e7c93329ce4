package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class URBIACResetterProcedure {
	/**
	 * Both URB flags are cleared with a separate sync after each one. Nothing happens when the
	 * entity is null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = (false);
			{
				ElectrosPowercraftModVariables.PlayerVariables capability = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				capability.URB_UIAC = _setval;
				capability.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = (false);
			{
				ElectrosPowercraftModVariables.PlayerVariables capability = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				capability.URB_PIAC = _setval;
				capability.syncPlayerVariables(entity);
			}
		}
	}
}
