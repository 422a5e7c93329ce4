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
public class ElectrosArmorIUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a START and an END phase each tick; filtering to END
		// keeps the check to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-player fails the ternary and skips everything, and a player without the item also
		// does nothing.
		if (entity instanceof Player _player ? _player.getInventory().contains(new ItemStack(ElectrosPowercraftModItems.ELECTRIC_POWER.get())) : false) {
			if (!new Object() {
				// Reads the server recipe book for a ServerPlayer or the client one for the local
				// player; any other entity reports false.
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer player) {
						return player.getRecipeBook().contains(id);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer player) {
						return player.getRecipeBook().contains(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:electros_boots_i"))) {
				// Only a ServerPlayer can be awarded, so a false result for another entity type
				// ends without change. Once a recipe is awarded, later ticks find it and skip this
				// step.
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:electros_boots_i")));
			}
			// Same known-check and award, for the leggings recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer player) {
						return player.getRecipeBook().contains(id);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer player) {
						return player.getRecipeBook().contains(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:electros_leggings_i"))) {
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:electros_leggings_i")));
			}
			// Same check and award, for the chestplate recipe.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer player) {
						return player.getRecipeBook().contains(id);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer player) {
						return player.getRecipeBook().contains(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:electros_chestplate_i"))) {
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:electros_chestplate_i")));
			}
			// Same check and award, for the helmet recipe, the last of the four.
			if (!new Object() {
				public boolean hasRecipe(Entity entity, ResourceLocation id) {
					if (entity instanceof ServerPlayer player) {
						return player.getRecipeBook().contains(id);
					} else if (entity.level().isClientSide() && entity instanceof LocalPlayer player) {
						return player.getRecipeBook().contains(id);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:electros_helmet_i"))) {
				if (entity instanceof ServerPlayer _player)
					_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:electros_helmet_i")));
			}
		}
	}
}
