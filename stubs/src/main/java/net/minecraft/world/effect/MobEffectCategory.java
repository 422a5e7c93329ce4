// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the kinds of effect.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
