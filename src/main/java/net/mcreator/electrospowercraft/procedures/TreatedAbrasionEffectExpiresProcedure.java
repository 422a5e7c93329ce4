/*
 * Reverses the Treated Abrasion attribute change once the TREATED_ABRASION effect is gone and the
 * TADA flag is still set. It then clears TADA so the reversal happens only once per start.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TreatedAbrasionEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, the start procedure divides a base of 20 by 1.0255555 to about 19.50.
		// Multiplying the f_22276_ base by the same factor here returns it to 20.
		if ((!((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ElectrosPowercraftModMobEffects.TREATED_ABRASION.get())))
				&& entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TADA == true)) {
			// undo the max health reduction applied when the effect started
			((LivingEntity) entity).m_21051_(Attributes.f_22276_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() * 1.0255555);
			{
				boolean _setval = false;
				{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.TADA = _setval;
							_vars.syncPlayerVariables(entity);
						}
			}
		}
	}
}
