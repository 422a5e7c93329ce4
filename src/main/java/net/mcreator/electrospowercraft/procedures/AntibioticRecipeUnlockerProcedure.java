/*
 * At the end of each player tick, grants the antibiotics recipe to a server-side player who
 * already knows the herbal antibiotics recipe and carries a water bucket or coal. The check
 * repeats every tick, so the grant happens as soon as both conditions hold.
 */
package net.mcreator.electrospowercraft.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class AntibioticRecipeUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in a start phase and an end phase; filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr0 && _plr0.getInventory().contains(new ItemStack(Items.WATER_BUCKET)))
				|| (entity instanceof Player _plr1 && _plr1.getInventory().contains(new ItemStack(Items.COAL))))
				&& (new Object() {
					// Reads the recipe book on the server, or on the client for the local player;
					// any other entity counts as not knowing the recipe.
					public boolean hasRecipe(Entity entity, ResourceLocation id) {
						if (entity instanceof ServerPlayer _player) {
							return _player.getRecipeBook().contains(id);
						} else if (entity.level().isClientSide() && entity instanceof LocalPlayer _playerc) {
							return _playerc.getRecipeBook().contains(id);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("electros_powercraft:herbal_antibiotics_craft"))
						&& entity instanceof ServerPlayer)) {
			if (entity instanceof ServerPlayer _player)
				_player.awardRecipesByKey(Collections.singletonList(new ResourceLocation("electros_powercraft:antibiotics_craft")));
		}
	}
}
