/*
 * Grants the electros_powercraft:thread recipe to a server-side player on END-phase ticks. It does
 * so when m_36063_ on the player's m_150109_ matches either the mod's CLOTH item or
 * Items.f_42401_, and the recipe is not yet known. The recipe check is done by an inline anonymous
 * helper, so once the grant succeeds the condition stays false on later ticks.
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
public class ThreadUnlockerProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
				new ItemStack(ElectrosPowercraftModItems.CLOTH.get()))
						: false)
				|| (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								new ItemStack(Items.f_42401_))
						: false))
				&& !(new Object() {
					// Reads the recipe book of a ServerPlayer, or of the LocalPlayer when m_5776_
					// is true on its level. Any other entity reports false.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer _server)
							return _server.m_8952_().m_12711_(recipe);
						else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer _local)
							return _local.m_108631_().m_12711_(recipe);
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("electros_powercraft:thread")))
				&& entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[] { new ResourceLocation("electros_powercraft:thread") });
		}
	}
}
