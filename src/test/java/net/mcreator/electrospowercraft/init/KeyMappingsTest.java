/*
 * Simulates a key going down or up, then posts one client tick's start and end events. It checks
 * that the matching PlayerVariables flag follows the key on both the server-side and client-side
 * player. Each of four key codes is tied to its own flag.
 */
package net.mcreator.electrospowercraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

class KeyMappingsTest {
	private static void key(int keyCode, boolean down) {
		KeyMapping.set(keyCode, down);
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void pressAndRelease(ServerPlayer player, int keyCode, Function<PlayerVariables, Boolean> flag) {
		// Here server names the server player's variables, not the MinecraftServer.
		PlayerVariables server = player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
		PlayerVariables client = Minecraft.getInstance().player.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
		key(keyCode, true);
		assertEquals(true, flag.apply(server));
		assertEquals(true, flag.apply(client));
		// Pressing again while the key is held must leave the server flag set; release clears it
		// on both sides.
		key(keyCode, true);
		assertEquals(true, flag.apply(server));
		key(keyCode, false);
		assertEquals(false, flag.apply(server));
		assertEquals(false, flag.apply(client));
	}

	@Test
	void eachMovementKeyIsHeldFromPressToRelease() {
		ServerPlayer player = new MinecraftServer().getPlayerList().login("Walker");
		pressAndRelease(player, 87, v -> v.KBMF);
		pressAndRelease(player, 83, v -> v.KBMB);
		pressAndRelease(player, 65, v -> v.KBML);
		pressAndRelease(player, 68, v -> v.KBMR);
	}
}
