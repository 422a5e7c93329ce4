/*
 * A harmful mob effect with only a category and colour, and no tick behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LacerationMobEffect extends MobEffect {
	public LacerationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
