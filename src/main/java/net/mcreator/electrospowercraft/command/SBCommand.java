/*
 * Registers the /sb command, which sets, reads or resets a level for each of four skills named
 * boh, boi, bop and bor, and can also reset all skills at once. Each leaf takes the source entity,
 * plus the command context for set, passes it to its own procedure and returns 0. The tree is
 * built from many sibling branches that repeat the set, get and reset literals.
 */
package net.mcreator.electrospowercraft.command;

import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.Entity;
import net.minecraft.commands.Commands;

import net.mcreator.electrospowercraft.procedures.GetSBBOHLevelProcedure;
import net.mcreator.electrospowercraft.procedures.GetSBBOILevelProcedure;
import net.mcreator.electrospowercraft.procedures.GetSBBOPLevelProcedure;
import net.mcreator.electrospowercraft.procedures.GetSBBORLevelProcedure;
import net.mcreator.electrospowercraft.procedures.ResetSBAllSkillsProcedure;
import net.mcreator.electrospowercraft.procedures.ResetSBBOHLevelProcedure;
import net.mcreator.electrospowercraft.procedures.ResetSBBOILevelProcedure;
import net.mcreator.electrospowercraft.procedures.ResetSBBOPLevelProcedure;
import net.mcreator.electrospowercraft.procedures.ResetSBBORLevelProcedure;
import net.mcreator.electrospowercraft.procedures.SetSBBOHLevelProcedure;
import net.mcreator.electrospowercraft.procedures.SetSBBOILevelProcedure;
import net.mcreator.electrospowercraft.procedures.SetSBBOPLevelProcedure;
import net.mcreator.electrospowercraft.procedures.SetSBBORLevelProcedure;

import com.mojang.brigadier.arguments.DoubleArgumentType;

@Mod.EventBusSubscriber
public class SBCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Brigadier merges a child added under an existing name into the node already there. So
		// the four set branches, four get branches and five reset branches end up as one set, one
		// get and one reset node, each with several skill children.
		event.getDispatcher().register(Commands.literal("sb")
				.then(Commands.literal("set").then(Commands.literal("boh").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					// getEntity() is null when the command comes from a source without an entity,
					// such as the server console, and it is passed on unchecked.
					Entity entity = arguments.getSource().getEntity();

					SetSBBOHLevelProcedure.execute(arguments, entity);
					return 0;
				}))))

				.then(Commands.literal("set").then(Commands.literal("boi").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					SetSBBOILevelProcedure.execute(arguments, entity);
					return 0;
				}))))

				.then(Commands.literal("set").then(Commands.literal("bop").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					SetSBBOPLevelProcedure.execute(arguments, entity);
					return 0;
				}))))

				.then(Commands.literal("set").then(Commands.literal("bor").then(Commands.argument("level", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					SetSBBORLevelProcedure.execute(arguments, entity);
					return 0;
				}))))

				.then(Commands.literal("get").then(Commands.literal("boh").executes(arguments -> {
					// Get and reset take no argument after the skill. A bare /sb get or /sb reset
					// with no skill has no executing node and runs nothing.
					Entity entity = arguments.getSource().getEntity();

					GetSBBOHLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("get").then(Commands.literal("boi").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					GetSBBOILevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("get").then(Commands.literal("bop").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					GetSBBOPLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("get").then(Commands.literal("bor").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					GetSBBORLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("reset").then(Commands.literal("boh").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					ResetSBBOHLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("reset").then(Commands.literal("boi").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					ResetSBBOILevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("reset").then(Commands.literal("bop").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					ResetSBBOPLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("reset").then(Commands.literal("bor").executes(arguments -> {
					Entity entity = arguments.getSource().getEntity();

					ResetSBBORLevelProcedure.execute(entity);
					return 0;
				})))

				.then(Commands.literal("reset").then(Commands.literal("all").executes(arguments -> {
					// reset all goes to its own procedure rather than running the four single
					// resets in turn.
					Entity entity = arguments.getSource().getEntity();

					ResetSBAllSkillsProcedure.execute(entity);
					return 0;
				}))));
	}
}
