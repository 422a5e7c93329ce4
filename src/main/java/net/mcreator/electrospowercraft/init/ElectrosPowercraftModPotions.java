/*
 * Declares the mod's custom potions as lazily built entries of the vanilla potion registry under
 * the electros_powercraft namespace. Each holder wraps a supplier that runs only when the
 * DeferredRegister, once attached to the mod event bus, fires during registration. Only then does
 * it read the mod effect holders and build the Potion. Most names come in three tiers, where
 * higher tiers raise the amplifier, change the duration and sometimes add a vanilla side effect.
 */
package net.mcreator.electrospowercraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModPotions {
	/**
	 * Entry ids become electros_powercraft:<name>, so each name passed to register must be
	 * lowercase and unique within this register.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "electros_powercraft");
	/**
	 * MobEffectInstance takes a duration in ticks, a zero-based amplifier, then the ambient and
	 * visible flags. Here 75 ticks is 3.75 seconds at 20 ticks per second, and amplifier 1 shows
	 * as level II.
	 */
	public static final DeferredHolder<Potion, Potion> STOPPING = REGISTRY.register("stopping",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUNNED.get(), 75, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> STOPPING_II = REGISTRY.register("stopping_ii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUNNED.get(), 150, 2, false, true)));
	/**
	 * The top tier pairs the stun with Slowness at amplifier 2 (level III) for 600 ticks, so the
	 * slowdown outlasts the 300-tick stun by 15 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> STOPPING_III = REGISTRY.register("stopping_iii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUNNED.get(), 300, 3, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> EXPLODING = REGISTRY.register("exploding",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FUSE.get(), 300, 1, false, true)));
	/**
	 * Across the exploding tiers the fuse effect gets shorter as its amplifier rises: 300, 210,
	 * then 150 ticks, that is 15, 10.5 and 7.5 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> EXPLODING_II = REGISTRY.register("exploding_ii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FUSE.get(), 210, 2, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 90, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> EXPLODING_III = REGISTRY.register("exploding_iii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FUSE.get(), 150, 3, false, true), new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 150, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> INCONSPICUOUS = REGISTRY.register("inconspicuous",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get(), 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INCONSPICUOUS_II = REGISTRY.register("inconspicuous_ii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get(), 3000, 1, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1500, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> INCONSPICUOUS_III = REGISTRY.register("inconspicuous_iii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.UNNOTICEABLE.get(), 3600, 2, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1800, 2, false, true)));
	/**
	 * The auto reheal tiers all keep amplifier 0 and only lengthen the effect: 1800, 3600 and 4800
	 * ticks give 90, 180 and 240 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> AUTO_REHEAL = REGISTRY.register("auto_reheal",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.AUTO_HEAL.get(), 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> AUTO_REHEAL_II = REGISTRY.register("auto_reheal_ii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.AUTO_HEAL.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> AUTO_REHEAL_III = REGISTRY.register("auto_reheal_iii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.AUTO_HEAL.get(), 4800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CHILLINESS = REGISTRY.register("chilliness",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FREEZING.get(), 60, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CHILLINESS_II = REGISTRY.register("chilliness_ii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FREEZING.get(), 100, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> CHILLINESS_III = REGISTRY.register("chilliness_iii",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FREEZING.get(), 160, 2, false, true)));
	/**
	 * Unlike the other entries this one passes ambient as true, and it lasts only 20 ticks, one
	 * second.
	 */
	public static final DeferredHolder<Potion, Potion> SLAYING = REGISTRY.register("slaying",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get(), 20, 0, true, true)));
	/**
	 * The last three potions have a single tier each, all lasting 3600 ticks (three minutes) at
	 * amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> TRANQUIL = REGISTRY.register("tranquil",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.SEDATE.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAGE = REGISTRY.register("rage",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.FURY.get(), 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INSANE = REGISTRY.register("insane",
			() -> new Potion(new MobEffectInstance(ElectrosPowercraftModMobEffects.BERSERK.get(), 3600, 0, false, true)));
}
