/*
 * A harmful mob effect with a fixed colour and no custom tick or start behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SprainedLegMobEffect extends MobEffect {
	public SprainedLegMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}
}
