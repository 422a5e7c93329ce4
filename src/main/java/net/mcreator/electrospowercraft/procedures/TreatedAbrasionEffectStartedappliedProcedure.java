/*
 * Applies the Treated Abrasion start in one of three ways. The listed undead and boss types are
 * left untouched. An entity that still has ABRASION has it removed and the change deferred, and
 * any other entity gets the change at once. The change divides the base value of attribute
 * f_22276_ by 1.0255555, shows a yellow actionbar title with a translated message, and sets the
 * TADA player variable. TADA guards against dividing twice, and the expiry procedure checks it
 * before multiplying the base back.
 */
package net.mcreator.electrospowercraft.procedures;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.entity.ElectricSoldierLvl2Entity;
import net.mcreator.electrospowercraft.entity.RadiatedZombieEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectricSoldierEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl13Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl8Entity;
import net.mcreator.electrospowercraft.entity.ZombifiedHumanEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedIceEntity;
import net.mcreator.electrospowercraft.entity.ZombifiedPoweredElectricSoldierEntity;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.level.LevelAccessor;

public class TreatedAbrasionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This branch is empty, so a match on any listed type skips the whole procedure. The list
		// includes the modded zombified and soldier entities, the Wither and the Ender Dragon.
		if (((entity instanceof Zombie) || (entity instanceof Husk) || (entity instanceof Drowned)
				|| (entity instanceof Skeleton) || (entity instanceof Stray) || (entity instanceof WitherSkeleton)
				|| (entity instanceof RadiatedZombieEntity) || (entity instanceof ZombifiedPiglin)
				|| (entity instanceof ZombieVillager) || (entity instanceof ZombifiedElectricSoldierEntity)
				|| (entity instanceof ElectricSoldierLvl2Entity) || (entity instanceof ZombifiedElectroEntity)
				|| (entity instanceof ZombifiedElectroLvl8Entity) || (entity instanceof ZombifiedElectroLvl13Entity)
				|| (entity instanceof ZombifiedHumanEntity) || (entity instanceof ZombifiedIceEntity)
				|| (entity instanceof ZombifiedPoweredElectricSoldierEntity) || (entity instanceof WitherBoss)
				|| (entity instanceof EnderDragon))) {
		} else if ((entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(ElectrosPowercraftModMobEffects.ABRASION.get()))) {
			// ABRASION is removed at once, while the attribute change waits for the queued task.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ElectrosPowercraftModMobEffects.ABRASION.get());
			{
				final Entity _ent = entity;
				// The task runs after a delay of 5, as counted by queueServerWork. TADA is read
				// when the task runs, not when it is queued, so if another call sets TADA in
				// between, no second division happens.
				ElectrosPowercraftMod.queueServerWork(5, () -> {
					if (!(_ent.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TADA == true)) {
						{
							boolean _setval = true;
							{
									ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
										_vars.TADA = _setval;
										_vars.syncPlayerVariables(entity);
									}
						}
						// The title command is sent only when m_5776_ is false on the level and a
						// server is present. It runs as the entity at permission level 4, so @s
						// targets that entity. This deferred path uses the message.alert.abrasion
						// key.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
											_ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"/title @s actionbar {\"text\":\""
											+ Component.m_237115_("message.alert.abrasion").getString()
											+ "\",\"color\":\"yellow\"}");
						((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22100_(
								((LivingEntity) _ent).m_21051_(Attributes.f_22276_).m_22115_() / 1.0255555);
					}
				});
			}
		} else {
			// This is the immediate path for entities without ABRASION. It takes the same steps as
			// the queued task but uses the message.alert.treated_abrasion key. For example, a base
			// of 20 becomes about 19.50, a drop of roughly 2.5%.
			if (!(entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).TADA == true)) {
				{
					boolean _setval = true;
					{
							ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
								_vars.TADA = _setval;
								_vars.syncPlayerVariables(entity);
							}
				}
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_()
							.m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(),
											entity.m_9236_().m_7654_(), entity),
									"/title @s actionbar {\"text\":\""
											+ Component.m_237115_("message.alert.treated_abrasion").getString()
											+ "\",\"color\":\"yellow\"}");
				((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() / 1.0255555);
			}
		}
	}
}
