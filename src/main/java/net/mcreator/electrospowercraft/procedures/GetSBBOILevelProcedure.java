/*
 * Shows the player in chat the SB_BOI value from their player variables, labelled as the Book of
 * Inspiration level; a null or non-player entity gets no message.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GetSBBOILevelProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only, so the message is sent once.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Your Book of Inspiration Level is: " + (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SB_BOI)), false);
	}
}
