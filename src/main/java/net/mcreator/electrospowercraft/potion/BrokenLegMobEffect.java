/*
 * Declares a harmful mob effect with a set colour and no custom behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenLegMobEffect extends MobEffect {
	public BrokenLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
