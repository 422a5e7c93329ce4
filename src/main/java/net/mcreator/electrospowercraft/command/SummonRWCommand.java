/*
 * Registers /summonrw zombified easy, which takes a block position and two booleans, then passes
 * the world, the command context and the source entity to SummonRWZombifiedEntitiesEasyProcedure.
 */
package net.mcreator.electrospowercraft.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.Level;
import net.minecraft.world.entity.Entity;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.commands.Commands;

import net.mcreator.electrospowercraft.procedures.SummonRWZombifiedEntitiesEasyProcedure;

import com.mojang.brigadier.arguments.BoolArgumentType;

@Mod.EventBusSubscriber
public class SummonRWCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("summonrw")
				.then(Commands.literal("zombified").then(Commands.literal("easy").then(Commands.argument("block_location", BlockPosArgument.blockPos()).then(Commands.argument("wave_warning", BoolArgumentType.bool()).then(Commands.argument("spread_apart", BoolArgumentType.bool()).executes(arguments -> {
					Level world = arguments.getSource().getLevel();
					Entity entity = arguments.getSource().getEntity();

					SummonRWZombifiedEntitiesEasyProcedure.execute(world, arguments, entity);
					return 0;
				})))))));
	}
}
