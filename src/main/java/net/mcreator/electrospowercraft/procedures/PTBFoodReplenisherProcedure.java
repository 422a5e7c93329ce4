/*
 * Raises the player variable PT when a living entity finishes using certain foods, by a step that
 * depends on the item, but only while the entity's PTBC flag is set and PT is still below 10. The
 * NeoForge finish-use event reaches onUseItemFinish, which passes the entity and the used stack to
 * the private execute. The public overload applies the same rules without an event. Each matching
 * branch reads the entity's PLAYER_VARIABLES attachment, writes the new PT into it and calls
 * syncPlayerVariables.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

/**
 * The annotation registers the static handler below automatically, so no listener has to be added
 * by hand.
 */
@Mod.EventBusSubscriber
public class PTBFoodReplenisherProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, and the body never
	 * reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * A null entity returns early, but itemstack is not checked, so callers must pass a non-null
	 * stack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both gates are checked once, before any item branch, and no step is capped afterwards:
		// PT 9.5 plus the 4 from the noodles soup ends at 13.5, and from then on PT < 10 fails, so
		// later foods add nothing until PT drops below 10.
		if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PTBC && (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT < 10) {
			// The branches are separate ifs, but a stack holds one item, so at most one branch
			// adds to PT in a call.
			if (itemstack.getItem() == Items.MELON_SLICE) {
				{
					// The attachment object is changed in place, and syncPlayerVariables is called
					// with the same entity right after the write, so each branch that fires leads
					// to exactly one sync.
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.MUSHROOM_STEW) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.SUSPICIOUS_STEW) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.RABBIT_STEW) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.BEETROOT_SOUP) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// PT takes fractional steps such as 1.3, so totals build up with
					// floating-point rounding and need not land exactly on decimal values.
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1.3;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == ElectrosPowercraftModItems.NOODLES_FLAVORED_SOUP.get()) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					// This is the largest step: from PT 6 one bowl reaches exactly 10, which
					// blocks every later increment.
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 4;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == ElectrosPowercraftModItems.SUSHI.get()) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.APPLE) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.3;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.GOLDEN_APPLE) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.ENCHANTED_GOLDEN_APPLE) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.75;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.CARROT) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.GOLDEN_CARROT) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == ElectrosPowercraftModItems.BOWLOF_RICE.get()) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.5;
					_vars.syncPlayerVariables(entity);
				}
			}
			// Sweet berries give the smallest step, 0.25: starting from 0, the 39th berry leaves
			// PT at 9.75, still below 10, and the 40th brings it to exactly 10.
			if (itemstack.getItem() == Items.SWEET_BERRIES) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.25;
					_vars.syncPlayerVariables(entity);
				}
			}
			if (itemstack.getItem() == Items.POTATO) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.PT = (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).PT + 0.4;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
