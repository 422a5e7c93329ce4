/*
 * A beneficial mob effect with a set colour and no custom behaviour.
 */
package net.mcreator.electrospowercraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuryMobEffect extends MobEffect {
	public FuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
