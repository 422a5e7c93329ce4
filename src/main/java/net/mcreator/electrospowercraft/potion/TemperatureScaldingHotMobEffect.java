/*
 * A harmful mob effect made of a category and colour only, with no overrides.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureScaldingHotMobEffect extends MobEffect {
	public TemperatureScaldingHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}
}
