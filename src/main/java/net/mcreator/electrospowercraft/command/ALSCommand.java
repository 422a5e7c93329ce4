/*
 * Registers the /als command with two branches: set, which takes days, hours and minutes as
 * doubles, and get. Each branch passes the source entity, plus the command context for set, to its
 * own procedure.
 */
package net.mcreator.electrospowercraft.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;

import net.mcreator.electrospowercraft.procedures.SetALSElapsedTimeProcedure;
import net.mcreator.electrospowercraft.procedures.GetALSElapsedTimeProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

@Mod.EventBusSubscriber
public class ALSCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() has no bounds, so negative or fractional values reach
		// SetALSElapsedTimeProcedure as typed. Only the minutes node executes, so set runs only
		// when all three numbers are given.
		event.getDispatcher().register(Commands.literal("als")
				.then(Commands.literal("set").then(Commands.argument("days", DoubleArgumentType.doubleArg()).then(Commands.argument("hours", DoubleArgumentType.doubleArg()).then(Commands.argument("minutes", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					SetALSElapsedTimeProcedure.execute(arguments, entity);
					// The result is 0 whatever the procedure did.
					return 0;
				})))))

				.then(Commands.literal("get").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					GetALSElapsedTimeProcedure.execute(entity);
					return 0;
				})));
	}
}
