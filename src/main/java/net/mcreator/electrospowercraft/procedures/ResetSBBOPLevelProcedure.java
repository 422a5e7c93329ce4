/*
 * Zeroes an entity's SB_BOP value, syncs it and confirms in chat. When SB_BOP is already 0, it
 * instead runs a server-side tellraw that says nothing changed. Unlike the SB_BOH reset, no other
 * procedure runs afterwards.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetSBBOPLevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any nonzero value, negative or fractional, takes the reset branch. For example, -2 is
		// reset to 0.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOP != 0) {
			{
				double _setval = 0;
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.SB_BOP = _setval;
					_vars.syncPlayerVariables(entity);
				}
			}
			// The message is sent only for a player whose level is not client-side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Successfully resetted Book of Physician Level"), false);
		} else {
			{
				Entity _ent = entity;
				// The tellraw runs only on the server and only when a server is present. It runs
				// at permission level 4 as the entity, so @s targets this player.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servlv ? _servlv : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/tellraw @s {\"text\":\"Nothing changed, Your Book of Physician Level is already at 0\",\"color\":\"red\"}"));
			}
		}
	}
}
