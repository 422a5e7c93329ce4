// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final MobEffect DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	public static final MobEffect JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final MobEffect REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final MobEffect HUNGER = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final MobEffect POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final MobEffect ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final MobEffect f_19597_ = MOVEMENT_SLOWDOWN;
	public static final MobEffect f_19605_ = REGENERATION;
	public static final MobEffect f_19612_ = HUNGER;
	public static final MobEffect f_19614_ = POISON;

	private static MobEffect register(String id, MobEffectCategory category, int color) {
		// Each effect here keeps the base no-op hooks, so regeneration, poison and hunger never
		// act on ticks, unlike Minecraft, where they heal, hurt and add exhaustion.
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(id), new MobEffect(category, color) {
		});
	}
}
