/*
 * A harmful mob effect with only a category and colour; it has no hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureColdMobEffect extends MobEffect {
	public TemperatureColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
