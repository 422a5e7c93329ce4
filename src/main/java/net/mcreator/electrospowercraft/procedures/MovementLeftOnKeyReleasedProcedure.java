package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementLeftOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean toggle = false;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			ElectrosPowercraftModVariables.PlayerVariables variables = _vars;
			variables.KBML = toggle;
			variables.syncPlayerVariables(entity);
		}
	}
}
