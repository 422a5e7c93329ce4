/*
 * A harmful mob effect with only a category and colour; it has no hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConcussionMobEffect extends MobEffect {
	public ConcussionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
