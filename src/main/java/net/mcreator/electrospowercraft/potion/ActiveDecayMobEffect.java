/*
 * A harmful mob effect with only a category and colour; it overrides no hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActiveDecayMobEffect extends MobEffect {
	public ActiveDecayMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}
}
