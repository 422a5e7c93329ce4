/*
 * A harmful mob effect with a fixed colour value; it overrides no effect hooks.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InstantDeathMobEffect extends MobEffect {
	public InstantDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
