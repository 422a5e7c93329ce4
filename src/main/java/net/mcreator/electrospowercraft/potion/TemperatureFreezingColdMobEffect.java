/*
 * A harmful mob effect with a fixed colour value and no tick or start behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureFreezingColdMobEffect extends MobEffect {
	public TemperatureFreezingColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}
}
