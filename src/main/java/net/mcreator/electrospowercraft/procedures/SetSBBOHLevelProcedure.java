/*
 * Backs a command that stores its "level" argument in the SB_BOH player variable, syncs it, tells
 * the player and reapplies the related health effect. A level other than 0 or 1 is then logged as
 * an error, and the variable is reset to 0 and synced again.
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

public class SetSBBOHLevelProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Holds the reset value. It is never changed, so a reset always writes 0.
		double howMuch = 0;
		if (true) {
			{
				double _setval = DoubleArgumentType.getDouble(arguments, "level");
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOH = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The message is sent only when the world check passes, but the value is stored either
			// way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("Book of Hearty Level is now set to: " + DoubleArgumentType.getDouble(arguments, "level"))), false);
			// Runs before the check below, so it sees the level as typed. The later reset does not
			// call it again.
			BOHHealthApplierProcedure.execute(entity);
		}
		// The comparison is exact: 0 and 1 pass, while 0.5 and 2 both take the reset branch.
		if (!(DoubleArgumentType.getDouble(arguments, "level") == 0.0 || DoubleArgumentType.getDouble(arguments, "level") == 1.0)) {
			ElectrosPowercraftMod.LOGGER.error("ERROR - SB COMMAND: Decimals are not allowed to be set on SB Levels!");
			{
				double _setval = howMuch;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOH = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This reads the value back to choose between the warn and fatal log lines. An entity
			// always holds the value just written, so the warn line is logged.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == howMuch) {
				ElectrosPowercraftMod.LOGGER.warn("DEBUG - SB COMMAND: SB BOI Level has been resetted to prevent more errors!");
			} else {
				ElectrosPowercraftMod.LOGGER.fatal("FATAL ERROR - SB COMMAND: Unable to solve error, This is most likely going to cause more errors during the feature!");
			}
		}
	}
}
