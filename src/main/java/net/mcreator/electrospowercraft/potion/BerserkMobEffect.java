/*
 * A beneficial mob effect that is only a category and a colour; it has no hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
