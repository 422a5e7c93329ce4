/*
 * Declares a harmful mob effect with a set colour and no overridden effect hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureGlacialMobEffect extends MobEffect {
	public TemperatureGlacialMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763905);
	}
}
