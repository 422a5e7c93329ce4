package net.mcreator.electrospowercraft.init;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class GameRulesTest {
	private static ServerPlayer takePainkillers(MinecraftServer server, String name) {
		ServerPlayer player = server.getPlayerList().login(name);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ElectrosPowercraftModItems.PAINKILLERS.get()));
		player.startUsingItem(InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		return player;
	}

	@Test
	void medicineApplyDelayDecidesWhetherPainkillersWorkAtOnce() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer now = takePainkillers(server, "Now");
		assertTrue(now.hasEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()));
		assertFalse(now.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()));
		server.getWorldData().getGameRules().getRule(ElectrosPowercraftModGameRules.MEDICINE_APPLY_DELAY).set(true, server);
		ServerPlayer later = takePainkillers(server, "Later");
		assertFalse(later.hasEffect(ElectrosPowercraftModMobEffects.STUN_RESISTANCE.get()));
		assertTrue(later.hasEffect(ElectrosPowercraftModMobEffects.MEDICINE_DELAY.get()));
	}
}
