/*
 * Reacts to any living entity finishing a honey bottle by starting the antibiotic cure, either at
 * once or through a medicine delay, as the MEDICINE_APPLY_DELAY game rule chooses. The event
 * handler and the public execute both lead into the private execute, the latter passing no event.
 * On the delayed path the MEDICINE_DELAY effect is started or lengthened, and MD_ACT in the player
 * variables grows by 400 per bottle.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * Registers the class's static handlers on the NeoForge event bus.
 */
@Mod.EventBusSubscriber
public class HoneyBottleAntibioticCureProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Skips events without an entity. The finished item stack is what gets checked for honey.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point without an event, which behaves the same as the event path.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any other item leaves everything unchanged.
		if (itemstack.getItem() == Items.HONEY_BOTTLE) {
			// With MEDICINE_APPLY_DELAY false, the cure is applied straight away for 400 ticks.
			// MEDICINE_DELAY and MD_ACT are left untouched.
			if (world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY) == false) {
				// Effects are only added on the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.ANTIBIOTIC_CURE.get(), 400, 0));
			} else if (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get())) {
				// Stacks onto the remaining delay, so 300 ticks left becomes 798.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get(), ((entity instanceof LivingEntity _livEnt17 && _livEnt17.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get())) ? _livEnt17.getEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()).getDuration() : 0) + 498, 0));
				// MD_ACT grows by 400 for every bottle taken while the delay runs, so two bottles
				// add 800.
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT + 400);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL == 0) {
					{
						double _setval = 0;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL = _setval;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			} else {
				// A first bottle with no delay running starts a fresh 498-tick MEDICINE_DELAY.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get(), 498, 0));
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACT + 400);
				entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				if (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL == 0) {
					{
						double _setval = 0;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).MD_ACL = _setval;
						entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
