/*
 * Sets a player's three elapsed-time fields from a command's "days", "hours" and "minutes" double
 * arguments, then confirms the new values in chat. Each field is assigned and then synced on its
 * own, so the player data is pushed three times per call.
 */
package net.mcreator.electrospowercraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetALSElapsedTimeProcedure {
	/**
	 * The command context must define all three named double arguments, because
	 * DoubleArgumentType.getDouble throws if one is absent; a null entity returns before anything
	 * is read.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ALS_Days = DoubleArgumentType.getDouble(arguments, "days");
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ALS_Hours = DoubleArgumentType.getDouble(arguments, "hours");
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ALS_Minutes = DoubleArgumentType.getDouble(arguments, "minutes");
		(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).syncPlayerVariables(entity);
		// The message is sent only on the server side and rereads the arguments, not the stored
		// fields; for example, it prints "1.0 Days 2.0 Hours and 30.0 Minutes".
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("The Time Elapsed has now been set to: " + DoubleArgumentType.getDouble(arguments, "days") + " Days " + DoubleArgumentType.getDouble(arguments, "hours") + " Hours and "
					+ DoubleArgumentType.getDouble(arguments, "minutes") + " Minutes"), false);
	}
}
