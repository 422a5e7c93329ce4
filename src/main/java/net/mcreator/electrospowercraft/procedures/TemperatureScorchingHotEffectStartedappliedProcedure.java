/*
 * When the scorching-hot effect starts, the entity sees a red action-bar title made from a
 * translated message. Only the server runs it, through a level-4 command source at the entity, so
 * @s selects that same entity. The translated text is spliced into a JSON text component.
 */
package net.mcreator.electrospowercraft.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class TemperatureScorchingHotEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.level().isClientSide() && _ent.getServer() != null)
				_ent.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
						("/title @s actionbar {\"text\":\"" + Component.translatable("message.alert.temperature_scorching_hot").getString() + "\",\"color\":\"red\"}"));
		}
	}
}
