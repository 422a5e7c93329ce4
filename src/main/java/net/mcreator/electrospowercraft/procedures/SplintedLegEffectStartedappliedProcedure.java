/*
 * Applies the splinted-leg penalties through the server work queue with a delay of 5. It shows an
 * action-bar alert, divides the first attribute by 1.25, and lowers the second by 0.015 when the
 * result stays above 0. SPLDA and SPLSS record which changes were made, so
 * SplintedLegEffectExpiresProcedure can reverse exactly those.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SplintedLegEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(5, () -> {
			// SPLDA stays set until the expiry procedure clears it, so a repeated start does not
			// divide the value again.
			if (!(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLDA) {
				{
					boolean _setval = true;
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.SPLDA = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					Entity _ent = entity;
					// The title command runs as the entity at permission level 4, so @s targets
					// it. The alert text comes from the translated message.alert.splinted_leg key.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("/title @s actionbar {\"text\":\"" + Component.m_237115_("message.alert.splinted_leg").getString() + "\",\"color\":\"yellow\"}"));
				}
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 1.25);
				// For example, 0.1 becomes 0.085 and SPLSS is set. A value of 0.01 would drop
				// below 0, so it is left alone and SPLSS is not set.
				if (((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.015 > 0) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() - 0.015);
					{
						boolean _setval = true;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.SPLSS = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
			}
		});
	}
}
