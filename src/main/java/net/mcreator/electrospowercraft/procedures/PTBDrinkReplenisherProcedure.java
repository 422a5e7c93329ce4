/*
 * Raises the entity's PT value when it finishes using a drink item. A NeoForge
 * LivingEntityUseItemEvent.Finish subscription forwards to the private execute, and a public
 * overload runs the same logic with no event. Gains apply only while PTBC is true and PT is below
 * 10. Milk adds 3, potion items add 1.3 and the mod's filtered water bottle adds 1.4. A potion
 * whose display name is "[Water Bottle]" also gives Thirst when the natural water source penalties
 * game rule is on.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModGameRules;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PotionItem;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@Mod.EventBusSubscriber
public class PTBDrinkReplenisherProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		execute(null, world, entity, itemstack);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The limit of 10 is checked only before adding, so a PT of 9.5 plus milk ends at 12.5.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PTBC && (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT < 10) {
			if (itemstack.getItem() == Items.MILK_BUCKET) {
				{
					final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// Each gain re-reads PT, adds the amount and then calls syncPlayerVariables;
					// every branch in this method follows the same read-add-sync order.
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 3;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() instanceof PotionItem) {
				// Only a potion whose display name string equals "[Water Bottle]" exactly takes
				// the game-rule path; any other potion goes to the outer else, which adds 1.3 and
				// applies no effect.
				if (itemstack.getDisplayName().getString().equals("[Water Bottle]")) {
					// With the rule off, plain water still gives the same 1.3 gain, only without
					// Thirst.
					if (world.getLevelData().getGameRules().getBoolean(ElectrosPowercraftModGameRules.NATURAL_WATER_SOURCE_PENALTIES)) {
						{
							final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1.3;
							_vars.syncPlayerVariables(entity);
						}
						if (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get())) {
							// When Thirst is already active, the new Thirst instance has the
							// remaining duration plus 175 ticks at amplifier 0, so 300 ticks left
							// becomes 475; it is added only on the server side.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.THIRST.get(),
										((entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(ElectrosPowercraftModMobEffects.THIRST.get()))
												? _livEnt5.getEffect(ElectrosPowercraftModMobEffects.THIRST.get()).getDuration()
												: 0) + 175,
										0, false, true));
						} else {
							// With no Thirst active, a fresh 500-tick Thirst at amplifier 0 is
							// applied, again only on the server side.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.THIRST.get(), 500, 0, false, true));
						}
					} else {
						{
							final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
							_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1.3;
							_vars.syncPlayerVariables(entity);
						}
					}
				} else {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1.3;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
			// This is a separate if rather than an else-if, so it is evaluated after the potion
			// check whatever that check found.
			if (itemstack.getItem() == ElectrosPowercraftModItems.FILTERED_WATER_BOTTLE.get()) {
				{
					final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1.4;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
