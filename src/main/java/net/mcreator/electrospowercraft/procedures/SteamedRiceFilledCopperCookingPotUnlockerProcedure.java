/*
 * Every player tick, if a player carries the uncooked rice-filled copper cooking pot, grants
 * whichever of the steamed-rice pot's smelting and smoking recipes the player lacks. The tick
 * handler passes the event to the private execute, and the public overload passes null for other
 * callers. Only server players are ever awarded recipes.
 */
package net.mcreator.electrospowercraft.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class SteamedRiceFilledCopperCookingPotUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on the END phase makes the check run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * The event argument is never read in the logic, so this path behaves the same as the tick
	 * handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not a player fails this test, so nothing happens for it.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.getInventory().contains(new ItemStack(ElectrosPowercraftModItems.UNCOOKED_RICE_FILLED_COPPER_COOKING_POT.get())) : false) {
			if (!new Object() {
				// Reads the recipe book of the server player, or of the local player on the
				// client. Any other entity counts as lacking the recipe.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					else if (_ent.level().isClientSide() && _ent instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:steamed_rice_filled_copper_cooking_pot_smelting"))) {
				// Checking first means a recipe is awarded once and not again on later ticks. A
				// client-side call can report the recipe as missing, but nothing is granted there.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:steamed_rice_filled_copper_cooking_pot_smelting")));
			}
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					else if (_ent.level().isClientSide() && _ent instanceof LocalPlayer _player)
						return _player.getRecipeBook().contains(recipe);
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:steamed_rice_filled_copper_cooking_pot_smoking"))) {
				// The smoking recipe is checked and awarded separately from the smelting one, so
				// either recipe can be granted alone.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:steamed_rice_filled_copper_cooking_pot_smoking")));
			}
		}
	}
}
