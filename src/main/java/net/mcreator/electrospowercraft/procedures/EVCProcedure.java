/*
 * Copies, on every player tick, the state of fifteen custom mob effects into the variable object
 * attached to the player, so the effects can be read back as plain numbers. Effects are handled
 * one after another in a fixed order. For each one, a present effect writes its remaining duration
 * and its amplifier into a pair of fields, and an absent one writes 0 into both. Every single
 * field write is followed by its own syncPlayerVariables call, so one full pass makes thirty sync
 * calls. The tick handler drives the pass, and the public one-argument execute runs the same pass
 * without an event.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class EVCProcedure {
	/**
	 * The player tick event is posted once for each phase of a player's tick, so without the phase
	 * check below the whole pass would run twice per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase gets through, so the fields are written after the player's own update
		// for that tick has run, and the pass runs once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The event is handed on, but the private execute never reads it; only the player
			// decides what gets written.
			execute(event, event.player);
		}
	}

	/**
	 * Lets code that has no event object refresh every effect field on demand; it runs the
	 * identical pass with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Holds the whole pass. The event may be null and is not read. Each effect block runs whatever
	 * the result of the blocks before it, so holding one effect never changes the fields of
	 * another.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any getData call, so every stored field keeps whatever
		// value it had before.
		if (entity == null)
			return;
		// Every block follows this pattern. The instanceof test also acts as a guard, so an entity
		// that is not a LivingEntity always takes the else branch and has both fields set to 0.
		// Here ABRASION decides AET and AEL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ABRASION.get()) : false)) {
			{
				// The braces give each _vars its own scope, so the same name can be declared again
				// in every block; the attached object is fetched anew each time.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// getEffect is reached only after hasEffect is true in the same expression, so it
				// is never called for an absent effect. Example: ABRASION with 300 ticks left
				// gives AET = 300 on this tick and 299 on the next tick, as the effect counts
				// down.
				_vars.AET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ABRASION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ABRASION.get()).getDuration() : 0);
				// This sync runs before AEL is written on the next block, so at this point only
				// the duration is new; the sync after AEL carries both values.
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.AEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ABRASION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ABRASION.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// The effect is missing or the entity is not living. Both fields are reset, so
				// values left by an effect that has just run out or been removed do not stay
				// stored.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.AET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.AEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ACTIVE_DECAY feeds ACET and ACEL under the same rules: its duration and amplifier while
		// present, and 0 and 0 otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Example: ACTIVE_DECAY at level II with 120 ticks left gives ACET = 120 and ACEL
				// = 1.
				_vars.ACET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ACEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Writing 0 on every tick while the effect is absent is what brings ACET and ACEL
				// back to zero after the effect expires; nothing else in this pass clears them.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ACET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ACEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// ADVANCED_DECAY maps to ADET and ADEL. This block is checked separately from
		// ACTIVE_DECAY, so an entity holding both effects fills all four fields.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ADET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ADEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ADET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.ADEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// BLEEDING maps to BET and BEL. The two fields come from the same effect instance on the
		// same tick, so they always describe one effect state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Example: BLEEDING with 40 ticks left and amplifier 0 gives BET = 40 and BEL = 0
				// here, and 39 and 0 one tick later.
				_vars.BET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BLEEDING.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.BLEEDING.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// When BLEEDING ends, both fields drop to 0 on the first tick the effect is gone,
				// rather than counting down further.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// BROKEN_LEG maps to BLET and BLEL, with 0 and 0 written when it is absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// The duration is read after this tick's update has run, because of the END phase
				// filter, so it is the value left after that tick's countdown.
				_vars.BLET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BLEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.BROKEN_LEG.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BLET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.BLEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// CONCUSSION maps to CET and CEL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Example: CONCUSSION at level IV with 600 ticks left gives CET = 600 and CEL = 3.
				_vars.CET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.CEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.CET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.CEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// FREEZING maps to FET and FEL. It is handled before FATIGUE, whose fields are FAET and
		// FAEL, but the order has no effect on the values because each block reads only its own
		// effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FREEZING.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FREEZING.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FREEZING.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// FATIGUE maps to FAET and FAEL, and both are set to 0 when the effect is absent or the
		// entity is not living.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FAET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FATIGUE.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FAEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FATIGUE.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FATIGUE.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FAET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FAEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// FUSE maps to FUET and FUEL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Example: FUSE with 80 ticks left and amplifier 2 gives FUET = 80 and FUEL = 2.
				_vars.FUET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FUSE.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FUEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FUSE.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.FUSE.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FUET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.FUEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// INSTANT_DEATH maps to IET and IEL. The fields are filled the same way as the others, as
		// long as the effect is on the entity at the END of the tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.IET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.IEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.IET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.IEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// LACERATION maps to LET and LEL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.LACERATION.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.LET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.LACERATION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.LACERATION.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.LEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.LACERATION.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.LACERATION.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.LET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.LEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// MILD_DECAY maps to MET and MEL. It is the third decay effect with its own block, so all
		// three decay pairs can be nonzero at the same time.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.MET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.MEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.MILD_DECAY.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.MET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.MEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SHOCKED maps to SET and SEL.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Example: SHOCKED with 20 ticks left gives SET = 20, then 19, and so on down each
				// tick; once the effect is gone, the else branch writes 0.
				_vars.SET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SHOCKED.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SHOCKED.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SPLINTED_LEG maps to SPLET and SPLEL. It is checked independently of BROKEN_LEG, so both
		// pairs can hold values on the same tick.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPLET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPLEL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPLET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPLEL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
		// SPRAINED_LEG maps to SPRET and SPREL. This is the last block, so once it finishes, every
		// effect pair reflects this tick's state.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get()) : false)) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPRET = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get()).getDuration() : 0);
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPREL = ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get())) ? _livEnt.getEffect(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get()).getAmplifier() : 0);
				_vars.syncPlayerVariables(entity);
			}
		} else {
			{
				// Both SPRAINED_LEG fields are reset when the effect is absent, so the pass ends
				// with no value left over from an earlier tick in any pair.
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPRET = 0;
				_vars.syncPlayerVariables(entity);
			}
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				_vars.SPREL = 0;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
