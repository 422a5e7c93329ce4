/*
 * Teaches the hearty book skill. It checks the same two conditions that
 * BOHGUILearnConditionProcedure tests, stores the new SB_BOH value and syncs it, then runs
 * BOHHealthApplierProcedure. After that it takes the levels unless the player is in creative mode,
 * closes the open container, and shows a translated success line in the action bar through a
 * server command.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/**
 * Learning procedure for the hearty book: while SB_BOH is 0 and the player has two levels, it
 * raises SB_BOH to 1 and applies the health it gives.
 */
public class BOHGUILearnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is repeated here, separately from the condition procedure. A non-player reads
		// as level 0 and fails; for example, SB_BOH 0 with level 1 changes nothing.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 0 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 2) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SB_BOH = 1;
				// SB_BOH is set and synced before BOHHealthApplierProcedure runs, so the stored
				// value is already 1 by then.
				_vars.syncPlayerVariables(entity);
			}
			BOHHealthApplierProcedure.execute(entity);
			// learning costs two levels outside creative mode
			if (!new Object() {
				// On the server, the game mode comes from the ServerPlayer. On a client, it is
				// looked up in the connection's player info, and a missing entry counts as not
				// creative. Every other case returns false, so levels are taken.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.gameMode.getGameModeForPlayer() == GameType.CREATIVE;
					} else if (_ent.level().isClientSide() && _ent instanceof Player _player) {
						return Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()) != null
								&& Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId()).getGameMode() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-2);
			}
			// The container is closed whenever the checks pass, in creative mode as well.
			if (entity instanceof Player _player)
				_player.closeContainer();
			{
				Entity _ent = entity;
				// The title command runs only on the logical server and needs a server instance.
				// The command source is placed at the entity with permission level 4, so @s
				// resolves to that entity.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					// The translation key is resolved to a plain string with getString() before it
					// is inserted into the green JSON text.
					_ent.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4,
							_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"/title @s actionbar {\"text\":\"" + Component.translatable("message.notice.speicial_books.hearty.learn_successful").getString() + "\",\"color\":\"green\"}");
				}
			}
		}
	}
}
