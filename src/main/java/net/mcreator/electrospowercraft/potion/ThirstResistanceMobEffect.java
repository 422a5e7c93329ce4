/*
 * Beneficial mob effect defined only by its category and colour; it overrides no start or tick
 * behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThirstResistanceMobEffect extends MobEffect {
	public ThirstResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027060);
	}
}
