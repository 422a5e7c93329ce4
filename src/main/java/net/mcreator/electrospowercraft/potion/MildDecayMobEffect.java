/*
 * Declares a harmful mob effect with a set colour and no overridden hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MildDecayMobEffect extends MobEffect {
	public MildDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724096);
	}
}
