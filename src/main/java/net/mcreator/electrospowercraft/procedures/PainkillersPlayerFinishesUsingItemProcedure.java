/*
 * Applies a set of medicine effects to an entity in one of two ways, chosen by the
 * MEDICINE_APPLY_DELAY game rule. With the rule off, the effects land at once: CONCUSSION is
 * removed, two resistance effects are granted and 40 health is added. With the rule on, a
 * MEDICINE_DELAY effect is started or lengthened by 498 ticks. The same amounts are then added to
 * the entity's PLAYER_VARIABLES data instead of being applied, and each variable change is synced
 * right after it is made.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PainkillersPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Rule off means no delay. Both halves of the else branch run the same variable
		// bookkeeping and differ only in how MEDICINE_DELAY is set.
		if ((world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY)) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(ElectrosPowercraftModMobEffects.CONCUSSION.get());
			// Effects are added only when the level is not client-side, while the CONCUSSION
			// removal above and the health change below run on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get(), 3600, 0));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONCUSSION_RESISTANCE.get(), 1800, 0));
			// Adds 40 to current health, so 12 becomes 52. The vanilla setHealth clamps the result
			// to the entity's maximum health.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 40));
		} else {
			// A delay that is already running is lengthened rather than restarted, so repeated
			// uses queue up.
			if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()))) {
				// The new duration is the remaining time plus 498 ticks: with 200 ticks left, the
				// effect is re-added at 698, and the longer instance replaces the shorter one.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get(), ((entity instanceof LivingEntity _livEnt
							&& _livEnt.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()))
									? _livEnt.getEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()).getDuration()
									: 0) + 498, 0));
				{
					// Each block reads the attachment, changes one field and syncs it. MD_CC is
					// set to true on every delayed use.
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.MD_CC = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// MD_SRT accumulates rather than being overwritten, by the same 3600 ticks the
					// immediate path gives STUN_RESISTANCE. Two delayed uses take it from 0 to
					// 3600 to 7200.
					_vars.MD_SRT = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRT + 3600;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// MD_CRT stacks 1800 per use, the same length as the immediate
					// CONCUSSION_RESISTANCE effect.
					_vars.MD_CRT = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRT + 1800;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// MD_HA stacks the 40 health the immediate path would add, so two delayed uses
					// hold 80.
					_vars.MD_HA = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_HA + 40;
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRL == 0) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.MD_SRL = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRL == 0) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.MD_CRL = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else {
				// No delay is running, so a fresh 498-tick MEDICINE_DELAY starts. The variable
				// updates that follow are identical to those in the lengthening branch.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get(), 498, 0));
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.MD_CC = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.MD_SRT = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRT + 3600;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.MD_CRT = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRT + 1800;
					_vars.syncPlayerVariables(entity);
				}
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.MD_HA = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_HA + 40;
					_vars.syncPlayerVariables(entity);
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRL == 0) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.MD_SRL = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRL == 0) {
					{
						ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.MD_CRL = 0;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
