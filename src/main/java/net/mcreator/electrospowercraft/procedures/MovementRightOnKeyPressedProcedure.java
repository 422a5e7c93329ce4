package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;

public class MovementRightOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		boolean toggle = true;
		// Entities lacking the capability are skipped silently; KBMR is set true and synced only
		// when present.
		{
			ElectrosPowercraftModVariables.PlayerVariables capability = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
			ElectrosPowercraftModVariables.PlayerVariables variables = capability;
			variables.KBMR = toggle;
			variables.syncPlayerVariables(entity);
		}
	}
}
