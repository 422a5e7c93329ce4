/*
 * Grants 5% more base max health once ABRASION is gone. The ADA flag acts as a one-shot guard and
 * is cleared and synced right after.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthGiverAbrasionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. While ABRASION is still active, or once ADA is already false,
		// nothing changes, so repeat calls don't compound. A base of 20 becomes 21.
		if (!(entity instanceof LivingEntity _livEnt18 && _livEnt18.hasEffect(ElectrosPowercraftModMobEffects.ABRASION.get())) && entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).ADA == true) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() * 1.05));
			{
				boolean _setval = false;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).ADA = _setval;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
