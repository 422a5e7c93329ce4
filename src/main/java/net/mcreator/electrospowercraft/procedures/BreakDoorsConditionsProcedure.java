/*
 * Returns the world's mobGriefing game rule, so it is true only while mob griefing is enabled.
 */
package net.mcreator.electrospowercraft.procedures;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BreakDoorsConditionsProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.getLevelData().getGameRules().getBoolean(GameRules.RULE_MOBGRIEFING);
	}
}
