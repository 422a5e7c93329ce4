/*
 * Tells a player, in one chat line, the awake time that ALS_Days, ALS_Hours and ALS_Minutes in
 * their player variables hold.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetALSElapsedTimeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only on the server, so the line is sent once. The false flag puts it in chat rather
		// than the action bar, and non-players get nothing.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(
					"The elapsed time you've been awake is: " + entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).ALS_Days + " Days " + entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).ALS_Hours + " Hours and " + entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).ALS_Minutes + " Minutes"),
					false);
	}
}
