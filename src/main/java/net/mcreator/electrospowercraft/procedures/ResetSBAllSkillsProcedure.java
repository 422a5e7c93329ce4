/*
 * Resets an entity's four skill values, SB_BOI, SB_BOR, SB_BOP and SB_BOH, to zero, or tells the
 * player nothing changed when all four already read 0. The reset path zeroes and syncs each field
 * in turn, then runs BOHHealthApplierProcedure on the entity, and finally sends a chat
 * confirmation on the server side. The no-op path sends its message through a server command
 * instead.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetSBAllSkillsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The no-op message is chosen only when all four values are exactly 0. A single nonzero
		// value, such as SB_BOP at 2, sends every field down the reset branch.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOI == 0
				&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOR == 0
				&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP == 0
				&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOH == 0) {
			{
				Entity _ent = entity;
				// The tellraw command runs only on the server side and only when a server is
				// reachable. It executes at permission level 4 with the entity as its source, so
				// @s selects this player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlv ? _servlv : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @s {\"text\":\"Nothing changed, All of your Skills is already at 0\",\"color\":\"red\"}"));
			}
		} else {
			{
				// Each field is written and synced on its own, so there are four syncs in a row,
				// one after each assignment.
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOI = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOR = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOP = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOH = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This runs after all four fields are zero, so the applier sees SB_BOH at 0.
			BOHHealthApplierProcedure.execute(entity);
			// The confirmation is sent only when the level is not client-side, which matches the
			// server check used in the tellraw branch.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Successfully resetted all Special Book Skills"), false);
		}
	}
}
