// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private GameType gameType = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameType;
	}

	public GameType m_9290_() { return getGameModeForPlayer(); }

	/** A player right-clicking a block with a stack: the block is used first, and if that does nothing the stack is used on it. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.getBlockState(hit.getBlockPos()).use(level, player, hand, hit);
		if (result.consumesAction() || stack.isEmpty())
			return result;
		return stack.useOn(new UseOnContext(player, hand, hit));
	}
}
