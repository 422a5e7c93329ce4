/*
 * A neutral mob effect with a set colour and no hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SedateMobEffect extends MobEffect {
	public SedateMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710785);
	}
}
