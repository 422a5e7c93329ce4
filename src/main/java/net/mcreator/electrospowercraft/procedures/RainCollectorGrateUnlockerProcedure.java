/*
 * On every end-phase player tick, this unlocks the rain_collector_grate recipe for a server player
 * who passes either of two item-stack tests and for whom the has-recipe check returns false. An
 * anonymous helper object answers the has-recipe question for server and client players alike. The
 * unlock call itself is only made for a ServerPlayer.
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
public class RainCollectorGrateUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Limiting this to END runs the check once per tick instead of once in each phase.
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
		// Each half starts with an instanceof Player test, so a non-player entity fails both
		// halves. The second stack test runs only when the first one fails.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false) || (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				&& !new Object() {
					// The helper works only inside this call. A ServerPlayer answers from its own
					// record. Otherwise the level is tested with m_5776_, and only a LocalPlayer
					// there is asked. Every other case returns false.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_()) {
							if (ent instanceof LocalPlayer _localPlayer)
								return _localPlayer.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("electros_powercraft:rain_collector_grate"))) {
			// On the client the condition can hold, but nothing is granted, because only a
			// ServerPlayer reaches m_7902_. The check repeats every tick until the recipe is
			// recorded, and then the negated test stops it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("electros_powercraft:rain_collector_grate")});
		}
	}
}
