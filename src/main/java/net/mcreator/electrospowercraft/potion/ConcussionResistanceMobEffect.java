/*
 * A beneficial mob effect with a fixed colour value and no tick or start behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ConcussionResistanceMobEffect extends MobEffect {
	public ConcussionResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355393);
	}
}
