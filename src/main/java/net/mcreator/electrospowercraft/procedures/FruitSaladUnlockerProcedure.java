/*
 * At the end of every player tick, checks whether the player's inventory holds any of five vanilla
 * items. If so, and the player does not yet know the electros_powercraft:fruit_salad recipe, the
 * recipe is awarded. The public execute(Entity) lets other code run the same check without an
 * event.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber
public class FruitSaladUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire for both the START and END phases, and filtering to END runs the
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
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42780_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42575_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42787_)) : false)) {
			if (!new Object() {
				// Checks the server player's recipe book on the server and the local player's on
				// the client; anything else reports false.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _client) {
						return _client.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("electros_powercraft:fruit_salad"))) {
				// Only a server player is awarded the recipe, so the client-side pass does the
				// checks but changes nothing.
				if (entity instanceof ServerPlayer _player)
					_player.m_7902_(new ResourceLocation[]{new ResourceLocation("electros_powercraft:fruit_salad")});
			}
		}
	}
}
