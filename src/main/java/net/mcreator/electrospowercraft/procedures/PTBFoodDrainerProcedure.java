/*
 * Lowers the entity's PT value when it finishes using an item. A NeoForge
 * LivingEntityUseItemEvent.Finish subscription feeds it, and a public overload does the same with
 * no event. Changes apply only while PTBC is true and PT is above 0, and each writes the new value
 * and calls syncPlayerVariables. Painkillers and radiated flesh have their own costs, and any
 * other item outside a fixed exclusion list costs 0.5. The Thirst Resistance effect halves each of
 * these costs.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@Mod.EventBusSubscriber
public class PTBFoodDrainerProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the lower bound is checked before subtracting, so PT 1 after painkillers without
		// resistance ends at -3.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PTBC && (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT > 0) {
			// The three item branches form an if / else-if chain, so one use takes at most one
			// deduction.
			if (itemstack.getItem() == ElectrosPowercraftModItems.PAINKILLERS.get()) {
				// Thirst Resistance halves the painkiller cost from 4 to 2.
				if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(ElectrosPowercraftModMobEffects.THIRST_RESISTANCE.get())) {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 2;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 4;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (itemstack.getItem() == ElectrosPowercraftModItems.RADIATED_FLESH.get()) {
				// Radiated flesh costs 1, or 0.5 under Thirst Resistance.
				if (entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(ElectrosPowercraftModMobEffects.THIRST_RESISTANCE.get())) {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 0.5;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 1;
						_vars.syncPlayerVariables(entity);
					}
				}
			} else if (itemstack.getItem() != Items.MELON_SLICE && itemstack.getItem() != Items.MUSHROOM_STEW && itemstack.getItem() != Items.SUSPICIOUS_STEW
					&& itemstack.getItem() != Items.RABBIT_STEW && itemstack.getItem() != ElectrosPowercraftModItems.NOODLES_FLAVORED_SOUP.get()
					&& itemstack.getItem() != ElectrosPowercraftModItems.SUSHI.get() && itemstack.getItem() != Items.POTION && itemstack.getItem() != Items.MILK_BUCKET
					&& itemstack.getItem() != Items.HONEY_BOTTLE && itemstack.getItem() != Items.COD && itemstack.getItem() != Items.SALMON
					&& itemstack.getItem() != Items.TROPICAL_FISH && itemstack.getItem() != Items.PUFFERFISH && itemstack.getItem() != Items.APPLE
					&& itemstack.getItem() != Items.GOLDEN_APPLE && itemstack.getItem() != Items.ENCHANTED_GOLDEN_APPLE && itemstack.getItem() != Items.CARROT
					&& itemstack.getItem() != Items.GOLDEN_CARROT && itemstack.getItem() != ElectrosPowercraftModItems.BOWLOF_RICE.get()
					&& itemstack.getItem() != ElectrosPowercraftModItems.FILTERED_WATER_BOTTLE.get() && itemstack.getItem() != Items.SWEET_BERRIES
					&& itemstack.getItem() != Items.POTATO && itemstack.getItem() != Items.BEETROOT_SOUP) {
				// This branch covers every item not on the exclusion list, for example PT 5 drops
				// to 4.5, or to 4.75 with Thirst Resistance. Milk, Items.POTION and the filtered
				// water bottle are on the list, so the drink replenisher in this package can
				// reward those drinks without this class also charging for them.
				if (entity instanceof LivingEntity _livEnt21 && _livEnt21.hasEffect(ElectrosPowercraftModMobEffects.THIRST_RESISTANCE.get())) {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 0.25;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					{
						final ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
						_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT - 0.5;
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}
