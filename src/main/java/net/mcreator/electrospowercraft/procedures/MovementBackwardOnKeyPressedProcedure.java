package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementBackwardOnKeyPressedProcedure {
	/**
	 * Marks the backward key as held in KBMB and syncs it. Entities without player variables are
	 * left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean value = true;
		{
			ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			ElectrosPowercraftModVariables.PlayerVariables playerVariables = _vars;
			playerVariables.KBMB = value;
			playerVariables.syncPlayerVariables(entity);
		}
	}
}
