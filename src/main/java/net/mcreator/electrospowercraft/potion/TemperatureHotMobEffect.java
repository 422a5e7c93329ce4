/*
 * A harmful mob effect with a fixed colour and no custom behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TemperatureHotMobEffect extends MobEffect {
	public TemperatureHotMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
