package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementForwardOnKeyPressedProcedure {
	/**
	 * Marks the forward key as held in KBMF and syncs it. Entities without player variables are
	 * left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			ElectrosPowercraftModVariables.PlayerVariables playerVariables = _vars;
			playerVariables.KBMF = value;
			playerVariables.syncPlayerVariables(entity);
		}
	}
}
