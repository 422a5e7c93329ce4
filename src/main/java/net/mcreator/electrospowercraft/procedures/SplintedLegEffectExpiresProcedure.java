/*
 * Undoes the splinted-leg attribute changes once the effect has ended, running its work through
 * the server work queue with a delay of 5. It reverses SplintedLegEffectStartedappliedProcedure.
 * SPLDA marks that the first attribute was divided by 1.25, and SPLSS marks that the second was
 * lowered by 0.015. Both flags end cleared, so each change is restored once.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class SplintedLegEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrosPowercraftMod.queueServerWork(5, () -> {
			// The effect is rechecked after the delay, so an effect reapplied in the meantime
			// leaves the changes in place.
			if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()) : false)
					&& (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLDA) {
				((LivingEntity) entity).m_21051_(Attributes.f_22276_)
						.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 1.25);
				// For example, a speed lowered from 0.1 to 0.085 at the start returns to 0.1 here.
				if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLSS) {
					((LivingEntity) entity).m_21051_(Attributes.f_22279_)
							.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22115_() + 0.015);
					{
						boolean _setval = false;
						{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.SPLSS = _setval;
							_vars.syncPlayerVariables(entity);
						}
					}
				}
				{
					boolean _setval = false;
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.SPLDA = _setval;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		});
	}
}
