/*
 * Multiplies base max health by 1.33 whenever LACERATION is absent.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HealthGiverLacerationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No flag guards this, so each call compounds: a base of 20 becomes 26.6 after one call
		// and about 35.4 after two.
		if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ElectrosPowercraftModMobEffects.LACERATION.get()))) {
			((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).setBaseValue((((LivingEntity) entity).getAttribute(Attributes.MAX_HEALTH).getBaseValue() * 1.33));
		}
	}
}
