/*
 * A beneficial mob effect with a fixed colour value and no custom behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuenchedMobEffect extends MobEffect {
	public QuenchedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16737793);
	}
}
