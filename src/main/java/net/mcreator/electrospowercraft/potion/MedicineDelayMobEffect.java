/*
 * A neutral mob effect with a fixed colour; it defines no tick or start hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MedicineDelayMobEffect extends MobEffect {
	public MedicineDelayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6697729);
	}
}
