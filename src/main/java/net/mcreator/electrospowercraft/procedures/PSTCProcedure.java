/*
 * Once per player tick, while the world-wide STCT variable is at least 40, rebuilds the player's
 * STC variable from a base of 20. It subtracts penalties for the FURY effect and for the first
 * temperature effect found, then clamps STC at zero. If food saturation is higher than STC,
 * saturation is lowered to STC. Each write is synced through syncPlayerVariables, and the public
 * execute(world, entity) overload runs the same logic without an event.
 */
package net.mcreator.electrospowercraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class PSTCProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the logic
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.level(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When STCT is below 40, nothing changes and STC keeps whatever value it last had.
		if (ElectrosPowercraftModVariables.MapVariables.get(world).STCT >= 40) {
			{
				ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
				// Resetting STC to 20 first on every tick keeps the penalties below from stacking
				// across ticks.
				_vars.STC = 20;
				_vars.syncPlayerVariables(entity);
			}
			// FURY is checked on its own, so its 10-point penalty adds to any temperature penalty.
			// For example, FURY with GLACIAL gives 20 - 10 - 10 = 0.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.FURY.get())) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.STC = ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC - 10);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Only one temperature penalty applies, chosen in the order GLACIAL (10), then
			// FREEZING_COLD (7.5), then COLD (5). A player with both COLD and GLACIAL loses only
			// 10.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.TEMPERATURE_GLACIAL.get())) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.STC = ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC - 10);
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.TEMPERATURE_FREEZING_COLD.get())) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.STC = ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC - 7.5);
					_vars.syncPlayerVariables(entity);
				}
			} else if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(ElectrosPowercraftModMobEffects.TEMPERATURE_COLD.get())) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.STC = ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC - 5);
					_vars.syncPlayerVariables(entity);
				}
			}
			// Keeps STC from going below zero before it is used as a saturation cap.
			if ((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC < 0) {
				{
					ElectrosPowercraftModVariables.PlayerVariables _vars = entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
					_vars.STC = 0;
					_vars.syncPlayerVariables(entity);
				}
			}
			// This applies only below the base of 20 and only when saturation is higher. For
			// example, STC 12.5 with saturation 15 sets saturation to 12.5. Non-players read
			// saturation as 0 and are skipped.
			if (((entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC < 20)
					&& ((entity instanceof Player _plrFdLvl ? _plrFdLvl.getFoodData().getSaturationLevel() : 0) > (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC)) {
				if (entity instanceof Player _player)
					_player.getFoodData().setSaturation((float) (entity.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES)).STC);
			}
		}
	}
}
