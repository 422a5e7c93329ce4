/*
 * Grants the sewing_kit recipe to a player at the end of their tick. The player must carry the
 * mod's THREAD item, or both of two vanilla items, and must not already know the recipe. The tick
 * handler and the public entry both lead into the private check. The grant needs a server-side
 * player, so client ticks only run the test.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModItems;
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
public class SewingKitUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same check without a tick event, for callers outside the event bus.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(ElectrosPowercraftModItems.THREAD.get()))) || ((entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42454_)))
				&& (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Items.f_42416_))))) && (!(new Object() {
					// Looks the recipe up in the server player's recipe book or the client
					// player's recipe book. Any other entity counts as not knowing it.
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _localPlayer) {
							return _localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("electros_powercraft:sewing_kit"))) && entity instanceof ServerPlayer _plr)) {
			// Reached only for a server player who lacks the recipe, so each player is granted it
			// once.
			_plr.m_7902_(new ResourceLocation[]{new ResourceLocation("electros_powercraft:sewing_kit")});
		}
	}
}
