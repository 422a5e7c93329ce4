/*
 * Registers the mod's custom mob effects under the electros_powercraft namespace and runs
 * follow-up procedures when some of them end. Each effect is held in a DeferredHolder field that
 * resolves only after REGISTRY has been attached to an event bus and registration has run. Two
 * game-bus listeners, one for early removal and one for natural expiry, both pass into a shared
 * dispatcher. The dispatcher matches the ended effect against the registered instances and calls
 * that effect's procedure. Effects with no branch in the dispatcher end with no extra work.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.potion.AbrasionMobEffect;
import net.mcreator.electrospowercraft.potion.ActiveDecayMobEffect;
import net.mcreator.electrospowercraft.potion.AdvancedDecayMobEffect;
import net.mcreator.electrospowercraft.potion.AntibioticCureMobEffect;
import net.mcreator.electrospowercraft.potion.AutoHealMobEffect;
import net.mcreator.electrospowercraft.potion.BerserkMobEffect;
import net.mcreator.electrospowercraft.potion.BleedResistanceMobEffect;
import net.mcreator.electrospowercraft.potion.BleedingMobEffect;
import net.mcreator.electrospowercraft.potion.BrokenLegMobEffect;
import net.mcreator.electrospowercraft.potion.ConcussionMobEffect;
import net.mcreator.electrospowercraft.potion.ConcussionResistanceMobEffect;
import net.mcreator.electrospowercraft.potion.ConfusionMobEffect;
import net.mcreator.electrospowercraft.potion.ElementInvulnerabilityMobEffect;
import net.mcreator.electrospowercraft.potion.FatigueMobEffect;
import net.mcreator.electrospowercraft.potion.FreezingMobEffect;
import net.mcreator.electrospowercraft.potion.FuryMobEffect;
import net.mcreator.electrospowercraft.potion.FuseMobEffect;
import net.mcreator.electrospowercraft.potion.InspirationMobEffect;
import net.mcreator.electrospowercraft.potion.InstantDeathMobEffect;
import net.mcreator.electrospowercraft.potion.LacerationMobEffect;
import net.mcreator.electrospowercraft.potion.MedicineDelayMobEffect;
import net.mcreator.electrospowercraft.potion.MildDecayMobEffect;
import net.mcreator.electrospowercraft.potion.QuenchedMobEffect;
import net.mcreator.electrospowercraft.potion.SedateMobEffect;
import net.mcreator.electrospowercraft.potion.ShockResistanceMobEffect;
import net.mcreator.electrospowercraft.potion.ShockedMobEffect;
import net.mcreator.electrospowercraft.potion.SplintedLegMobEffect;
import net.mcreator.electrospowercraft.potion.SprainedLegMobEffect;
import net.mcreator.electrospowercraft.potion.StunResistanceMobEffect;
import net.mcreator.electrospowercraft.potion.StunnedMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureBoilingHotMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureColdMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureFreezingColdMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureGlacialMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureHotMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureScaldingHotMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureScorchingHotMobEffect;
import net.mcreator.electrospowercraft.potion.TemperatureVeryHotMobEffect;
import net.mcreator.electrospowercraft.potion.ThirstMobEffect;
import net.mcreator.electrospowercraft.potion.ThirstResistanceMobEffect;
import net.mcreator.electrospowercraft.potion.TreatedAbrasionMobEffect;
import net.mcreator.electrospowercraft.potion.UnnoticeableMobEffect;
import net.mcreator.electrospowercraft.procedures.ActiveDecayEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.AdvancedDecayEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.BerserkEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.BrokenLegEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.ConcussionEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.FatigueEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.FreezingEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.FuryEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.FuseEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.HealthGiverAbrasionProcedure;
import net.mcreator.electrospowercraft.procedures.HealthGiverLacerationProcedure;
import net.mcreator.electrospowercraft.procedures.MedicineDelayEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.MildDecayEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.SedateEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.ShockedEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.SplintedLegEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.SprainedLegEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.TreatedAbrasionEffectExpiresProcedure;
import net.mcreator.electrospowercraft.procedures.UnnoticeableEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation gives no bus, so these listeners go on the game event bus, where effect events
 * fire, not on the mod bus used for client setup.
 */
@Mod.EventBusSubscriber
public class ElectrosPowercraftModMobEffects {
	/**
	 * Every holder below takes its id from this register, so an effect's full id is
	 * electros_powercraft plus its path. Calling get() on a holder before this register has run
	 * its registration fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "electros_powercraft");
	/**
	 * Each supplier runs once, at registration time, so every effect is a single shared instance;
	 * this is what lets the dispatcher compare effects with ==.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUSE = REGISTRY.register("fuse", () -> new FuseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SEDATE = REGISTRY.register("sedate", () -> new SedateMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNNOTICEABLE = REGISTRY.register("unnoticeable", () -> new UnnoticeableMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FURY = REGISTRY.register("fury", () -> new FuryMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BERSERK = REGISTRY.register("berserk", () -> new BerserkMobEffect());
	/**
	 * AUTO_HEAL, like STUNNED and the resistance and temperature effects, has no branch in
	 * expireEffects, so ending it triggers nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AUTO_HEAL = REGISTRY.register("auto_heal", () -> new AutoHealMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MILD_DECAY = REGISTRY.register("mild_decay", () -> new MildDecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACTIVE_DECAY = REGISTRY.register("active_decay", () -> new ActiveDecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIBIOTIC_CURE = REGISTRY.register("antibiotic_cure", () -> new AntibioticCureMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADVANCED_DECAY = REGISTRY.register("advanced_decay", () -> new AdvancedDecayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ABRASION = REGISTRY.register("abrasion", () -> new AbrasionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LACERATION = REGISTRY.register("laceration", () -> new LacerationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHOCK_RESISTANCE = REGISTRY.register("shock_resistance", () -> new ShockResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STUN_RESISTANCE = REGISTRY.register("stun_resistance", () -> new StunResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_DEATH = REGISTRY.register("instant_death", () -> new InstantDeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_LEG = REGISTRY.register("broken_leg", () -> new BrokenLegMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPRAINED_LEG = REGISTRY.register("sprained_leg", () -> new SprainedLegMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPLINTED_LEG = REGISTRY.register("splinted_leg", () -> new SplintedLegMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELEMENT_INVULNERABILITY = REGISTRY.register("element_invulnerability", () -> new ElementInvulnerabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FATIGUE = REGISTRY.register("fatigue", () -> new FatigueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONCUSSION = REGISTRY.register("concussion", () -> new ConcussionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_HOT = REGISTRY.register("temperature_hot", () -> new TemperatureHotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_VERY_HOT = REGISTRY.register("temperature_very_hot", () -> new TemperatureVeryHotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_SCORCHING_HOT = REGISTRY.register("temperature_scorching_hot", () -> new TemperatureScorchingHotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_SCALDING_HOT = REGISTRY.register("temperature_scalding_hot", () -> new TemperatureScaldingHotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_BOILING_HOT = REGISTRY.register("temperature_boiling_hot", () -> new TemperatureBoilingHotMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_COLD = REGISTRY.register("temperature_cold", () -> new TemperatureColdMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_FREEZING_COLD = REGISTRY.register("temperature_freezing_cold", () -> new TemperatureFreezingColdMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TEMPERATURE_GLACIAL = REGISTRY.register("temperature_glacial", () -> new TemperatureGlacialMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONCUSSION_RESISTANCE = REGISTRY.register("concussion_resistance", () -> new ConcussionResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THIRST_RESISTANCE = REGISTRY.register("thirst_resistance", () -> new ThirstResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> QUENCHED = REGISTRY.register("quenched", () -> new QuenchedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THIRST = REGISTRY.register("thirst", () -> new ThirstMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MEDICINE_DELAY = REGISTRY.register("medicine_delay", () -> new MedicineDelayMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSPIRATION = REGISTRY.register("inspiration", () -> new InspirationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEED_RESISTANCE = REGISTRY.register("bleed_resistance", () -> new BleedResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	/**
	 * TREATED_ABRASION is the only effect whose procedure is deferred rather than run inside the
	 * event.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TREATED_ABRASION = REGISTRY.register("treated_abrasion", () -> new TreatedAbrasionMobEffect());

	/**
	 * Fires when an effect is taken off before its time runs out. The event can carry no instance,
	 * so null is skipped before dispatch.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance, not just the effect type, is read so the dispatcher can pull the effect
		// from it.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Fires when an effect's duration reaches zero. Both this listener and the one above call the
	 * same method, so an effect's procedure runs whether it times out or is cleared early.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Walks an else-if chain comparing the ended effect with each registered instance by
	 * reference. At most one branch matches, because each holder resolves to a distinct object.
	 * Procedures get the entity, and some also get its level.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The effect type is read once here so each branch compares only against it.
		MobEffect effect = effectInstance.getEffect();
		// FUSE is the only branch that passes coordinates. Reading getX/getY/getZ here fixes the
		// position at the moment the effect ends.
		if (effect == FUSE.get()) {
			FuseEffectExpiresProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effect == FREEZING.get()) {
			// This branch and the next few pass the level with the entity; FURY, BERSERK and the
			// decay branches pass only the entity.
			FreezingEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == SEDATE.get()) {
			SedateEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == UNNOTICEABLE.get()) {
			UnnoticeableEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == SHOCKED.get()) {
			ShockedEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == FURY.get()) {
			FuryEffectExpiresProcedure.execute(entity);
		} else if (effect == BERSERK.get()) {
			BerserkEffectExpiresProcedure.execute(entity);
		} else if (effect == MILD_DECAY.get()) {
			// The three decay stages each have their own procedure, so ending one stage runs only
			// that stage's procedure.
			MildDecayEffectExpiresProcedure.execute(entity);
		} else if (effect == ACTIVE_DECAY.get()) {
			ActiveDecayEffectExpiresProcedure.execute(entity);
		} else if (effect == ADVANCED_DECAY.get()) {
			AdvancedDecayEffectExpiresProcedure.execute(entity);
		} else if (effect == ABRASION.get()) {
			// ABRASION and LACERATION call HealthGiver procedures in place of an EffectExpires
			// procedure.
			HealthGiverAbrasionProcedure.execute(entity);
		} else if (effect == LACERATION.get()) {
			HealthGiverLacerationProcedure.execute(entity);
		} else if (effect == BROKEN_LEG.get()) {
			// BROKEN_LEG, SPRAINED_LEG and SPLINTED_LEG each get their own procedure, called with
			// the level and the entity.
			BrokenLegEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == SPRAINED_LEG.get()) {
			SprainedLegEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == SPLINTED_LEG.get()) {
			SplintedLegEffectExpiresProcedure.execute(entity.level(), entity);
		} else if (effect == TREATED_ABRASION.get()) {
			// Its check needs the effect gone, so it waits as the sprained leg's does.
			ElectrosPowercraftMod.queueServerWork(5, () -> TreatedAbrasionEffectExpiresProcedure.execute(entity));
		} else if (effect == FATIGUE.get()) {
			// FATIGUE and CONCUSSION pass only the entity, so their procedures cannot take a level
			// from these calls.
			FatigueEffectExpiresProcedure.execute(entity);
		} else if (effect == CONCUSSION.get()) {
			ConcussionEffectExpiresProcedure.execute(entity);
		} else if (effect == MEDICINE_DELAY.get()) {
			// This is the last branch in the chain. An effect that matches none of the branches,
			// such as STUNNED or THIRST, falls through with no action.
			MedicineDelayEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}
