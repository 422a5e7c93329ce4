/*
 * Settles pending medicine values held in the entity's PLAYER_VARIABLES data, in a way chosen by
 * the MEDICINE_APPLY_DELAY game rule. With the rule on, it shows a translated action-bar notice
 * and turns each pending MD_*T duration into a mob effect whose amplifier is the paired MD_*L
 * value, then adds MD_HA to health. With the rule off, nothing is applied and the pending values
 * are only discarded. In both branches each field is read before it is zeroed, and the variables
 * are synced after every single write.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MedicineDelayEffectExpiresProcedure {
	/**
	 * A null entity has no attached data to read, so the call does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY)) {
			{
				Entity _ent = entity;
				// The command runs only on the server, with permission level 4 and the entity as
				// executor, so @s targets this entity alone.
				if (!_ent.level().isClientSide() && _ent.getServer() != null)
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel _level ? _level : null, 4, _ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							("/title @s actionbar {\"text\":\"" + Component.translatable("message.notice.medicine_delay.expires").getString() + "\",\"color\":\"green\"}"));
			}
			// The duration is also the trigger: a zero MD_ACT skips this block, so MD_ACL is left
			// untouched even if it is nonzero.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_ACT > 0) {
				// Example: MD_ACT 200 and MD_ACL 1 give ANTIBIOTIC_CURE for 200 ticks at amplifier
				// 1. The fields are still cleared below when the entity is not living or the world
				// is client-side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_ACT, (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_ACL));
				// Zeroing after the effect is added stops a later call from applying the same
				// stored values again.
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Same pattern as above, with MD_SRT as the duration and MD_SRL as the amplifier of
			// STUN_RESISTANCE.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_SRT > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_SRT, (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_SRL));
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Same pattern again, with MD_CRT and MD_CRL feeding CONCUSSION_RESISTANCE.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_CRT > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONCUSSION_RESISTANCE.get(), (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_CRT, (int) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_CRL));
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_HA > 0) {
				// Unlike the effects, this runs without a client-side check. Example: health 10
				// and MD_HA 4 give setHealth(14), which LivingEntity caps at max health.
				if (entity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_HA));
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_HA = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		} else {
			// Rule off: the stored values are dropped without any effect or notice, using the same
			// duration-based checks as the branch above.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_ACT > 0) {
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_SRT > 0) {
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_SRL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_CRT > 0) {
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRT = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_CRL = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
			// Pending health is discarded, not added.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).MD_HA > 0) {
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_HA = 0;
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
