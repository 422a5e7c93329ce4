/*
 * A beneficial mob effect with a fixed colour and no tick or start behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedResistanceMobEffect extends MobEffect {
	public BleedResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39271);
	}
}
