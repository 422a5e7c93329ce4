// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a block position argument: three numbers, each absolute or relative to the source (~, ~n).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class BlockPosArgument implements ArgumentType<double[]> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	// Three values, each followed by 1 when relative to the source position.
	public double[] parse(StringReader reader) throws CommandSyntaxException {
		double[] coordinates = new double[6];
		for (int i = 0; i < 3; i++) {
			if (i > 0) {
				if (!reader.canRead() || reader.peek() != ' ')
					throw new CommandSyntaxException("Incomplete (expected 3 coordinates)");
				reader.skip();
			}
			if (reader.canRead() && reader.peek() == '~') {
				reader.skip();
				coordinates[i + 3] = 1;
				if (!reader.canRead() || reader.peek() == ' ')
					continue;
			}
			// A ^ local coordinate, accepted by the real argument, fails here.
			coordinates[i] = reader.readDouble();
		}
		return coordinates;
	}

	/**
	 * Unlike the real method, no check that the position is loaded and in the world.
	 */
	public static BlockPos getLoadedBlockPos(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		double[] c = context.getArgument(name, double[].class);
		Vec3 from = context.getSource().getPosition();
		return BlockPos.containing(c[0] + c[3] * from.x, c[1] + c[4] * from.y, c[2] + c[5] * from.z);
	}

	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return getLoadedBlockPos(context, name);
	}
}
