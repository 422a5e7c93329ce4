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
			boolean _setval = false;
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.URB_UIAC = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
		{
			boolean _setval = false;
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.URB_PIAC = _setval;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
