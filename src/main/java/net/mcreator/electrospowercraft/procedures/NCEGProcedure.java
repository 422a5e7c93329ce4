/*
 * Listens for a living entity finishing the use of an item and, when that item is a milk bucket,
 * walks fifteen stored time and level pairs held in the entity's PLAYER_VARIABLES attachment. For
 * each pair with a nonzero time it adds the matching mod effect on the server, with the time as
 * duration in ticks and the level as amplifier. For each pair with a zero time it writes zero to
 * both fields and syncs the attachment. The event handler and the public overload both lead into
 * the private execute, and nothing here lowers the stored times.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@Mod.EventBusSubscriber
public class NCEGProcedure {
	/**
	 * Fires once when an item use completes, not on each tick of use; event.getItem() supplies the
	 * stack that the milk check below compares.
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event and its entity are checked before the call; execute also returns early on a
		// null entity, so a null from either side ends the handling.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Runs exactly the same logic as the event path for callers that have no event, passing null
	 * in its place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Without this guard the getData calls below would fail on a null entity.
		if (entity == null)
			return;
		// Only a milk bucket triggers anything; any other item leaves the attachment and the
		// entity's effects untouched. The fifteen blocks inside follow one pattern and are
		// independent, so a zero in one pair never stops a later pair from being applied.
		if (itemstack.getItem() == Items.MILK_BUCKET) {
			// Any nonzero AET, negative included, takes the apply branch. Example: AET = 600 and
			// AEL = 1 gives ABRASION for 600 ticks, which is 30 seconds at 20 ticks per second, at
			// amplifier 1, which the game shows as level II.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).AET != 0) {
				// Effects are only added on the server side, so on the client this branch does
				// nothing, while the reset branch below runs on both sides. If a stored value is
				// fractional, the (int) casts truncate it toward zero, so 600.9 becomes 600 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ABRASION.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).AET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).AEL));
			} else {
				{
					// Reached only when AET is already zero, so this write keeps it zero; AEL is
					// then cleared as well, which leaves both fields of the pair at zero once this
					// branch has run.
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.AET = 0;
					// Each field write is followed by its own sync call, so a reset pair goes out
					// in two separate syncs rather than one.
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.AEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Same pattern for ACTIVE_DECAY: ACET gives the duration and ACEL the amplifier, with
			// both zeroed when ACET is zero.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ACET != 0) {
				// The attachment is fetched again for every read; each block touches only its own
				// two fields, so writes in earlier blocks do not change the values read here.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ACTIVE_DECAY.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ACET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ACEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.ACET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.ACEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// ADVANCED_DECAY uses ADET as duration and ADEL as amplifier, on the same nonzero-time
			// rule.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ADET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ADVANCED_DECAY.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ADET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).ADEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.ADET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.ADEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// BLEEDING is driven by BET and BEL; a zero BET clears BEL too, so a later nonzero BET
			// cannot pick up an old amplifier.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BLEEDING.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.BET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.BEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// BROKEN_LEG takes its duration from BLET and amplifier from BLEL.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BLET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.BROKEN_LEG.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BLET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).BLEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.BLET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.BLEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// CONCUSSION follows the same rule with CET and CEL. For example, CET = 200 and CEL =
			// 0 gives 200 ticks at amplifier 0, shown as level I.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).CET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONCUSSION.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).CET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).CEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.CET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.CEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// FREEZING reads FET as duration and FEL as amplifier.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.FREEZING.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// FATIGUE reads FAET and FAEL; a zero FAET resets both and syncs twice.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FAET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.FATIGUE.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FAET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FAEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FAET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FAEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// FUSE reads FUET as duration and FUEL as amplifier.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FUET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.FUSE.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FUET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).FUEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FUET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.FUEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// INSTANT_DEATH is added like the others, with IET as duration and IEL as amplifier;
			// what the effect does is decided by its own class, not here.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).IET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.INSTANT_DEATH.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).IET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).IEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.IET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.IEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// LACERATION takes LET and LEL in the same way.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).LET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.LACERATION.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).LET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).LEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.LET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.LEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// MILD_DECAY takes MET and MEL in the same way.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.MILD_DECAY.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.MET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.MEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SHOCKED takes SET as duration and SEL as amplifier.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SHOCKED.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SPLINTED_LEG takes SPLET and SPLEL; this block and the next are checked after all
			// the others, but since each adds a different effect, the order does not change the
			// outcome.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SPLINTED_LEG.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPLEL));
			} else {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SPLET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SPLEL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// SPRAINED_LEG is the last pair, driven by SPRET and SPREL.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPRET != 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.SPRAINED_LEG.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPRET,
							(int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).SPREL));
			} else {
				{
					// Last reset of the method; after it execute returns with no value, its only
					// effects being the added effects and the synced attachment.
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SPRET = 0;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES));
					_vars.SPREL = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
