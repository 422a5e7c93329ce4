/*
 * Backs a command that stores its "level" argument in the SB_BOR player variable, syncs it and
 * confirms it to the player. A level other than 0 or 1 is then logged as an error, reset to 0 and
 * synced again, so the confirmation has already shown the rejected value.
 */
package net.mcreator.electrospowercraft.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSBBORLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Reset value for the branch below. It is never changed, so a reset writes 0.
		double howMuch = 0;
		if (true) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "level");
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOR = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Book of Restless Level is now set to: " + DoubleArgumentType.getDouble(arguments, "level"))), false);
		}
		// The comparison is exact: 0 and 1 pass, while 0.5 and 2 both take the reset branch.
		if (!(DoubleArgumentType.getDouble(arguments, "level") == 0.0 || DoubleArgumentType.getDouble(arguments, "level") == 1.0)) {
			ElectrosPowercraftMod.LOGGER.error("ERROR - SB COMMAND: Decimals are not allowed to be set on SB Levels!");
			{
				double _setval = howMuch;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOR = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This reads back the value just written, so the equality holds and the warn line is
			// the one logged.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOR == howMuch) {
				ElectrosPowercraftMod.LOGGER.warn("DEBUG - SB COMMAND: SB BOR Level has been resetted to prevent more errors!");
			} else {
				ElectrosPowercraftMod.LOGGER.fatal("FATAL ERROR - SB COMMAND: Unable to solve error, This is most likely going to cause more errors during the feature!");
			}
		}
	}
}
