/*
 * Checks how the mod's player and map variables carry over in three cases: a server stop and a
 * restart from its saved world, a sync from server to client on login and after a dimension
 * change, and respawn clones, where a death keeps only some values.
 */
package net.mcreator.electrospowercraft.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.MapVariables;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

class PlayerVariablesTest {
	/**
	 * Every check reads through this attachment lookup, so the original, reloaded, respawned and
	 * client players are each checked by their own attached data.
	 */
	private static PlayerVariables vars(net.minecraft.world.entity.Entity e) {
		return e.getData(ElectrosPowercraftModVariables.PLAYER_VARIABLES);
	}

	@Test
	void variablesSurviveASaveAndLoad() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.getPlayerList().login("Saver");
		vars(player).SB_BOH = 3;
		vars(player).PBETC = "steve";
		vars(player).KBMF = true;
		MapVariables.get(player.level()).CQMST = 7;
		MapVariables.get(player.level()).syncData(player.level());
		server.stop();
		// The second server is built from the first one's saved world, and the same name is used
		// so the player who logs in matches the saved one.
		MinecraftServer again = new MinecraftServer(server.worldSave());
		ServerPlayer back = again.getPlayerList().login("Saver");
		assertEquals(3, vars(back).SB_BOH);
		assertEquals("steve", vars(back).PBETC);
		assertTrue(vars(back).KBMF);
		assertEquals(7, MapVariables.get(back.level()).CQMST);
	}

	@Test
	void onLoginTheClientCopiesEqualTheServers() {
		MinecraftServer server = new MinecraftServer();
		MapVariables.get(server.overworld()).CQMST = 5;
		ServerPlayer player = server.getPlayerList().login("Syncer");
		vars(player).TBCD = 12;
		// Pushes the server values to the client, whose view is read through
		// Minecraft.getInstance().
		vars(player).syncPlayerVariables(player);
		assertEquals(12, vars(Minecraft.getInstance().player).TBCD);
		assertEquals(5, MapVariables.get(Minecraft.getInstance().level).CQMST);
		server.getPlayerList().changeDimension(player, Level.NETHER);
		assertEquals(12, vars(Minecraft.getInstance().player).TBCD);
	}

	@Test
	void deathKeepsOnlyThePersistentVariablesWhileOtherClonesKeepAll() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.getPlayerList().login("Cloner");
		vars(player).SB_BOP = 2;
		vars(player).PBETC = "alex";
		vars(player).RWCD = 40;
		vars(player).PT = 3;
		// The false flag stands for a death: SB_BOP and PBETC survive, while RWCD drops from 40 to
		// 0 and PT goes from 3 to 10.0.
		ServerPlayer died = server.getPlayerList().respawn(player, false);
		assertEquals(2, vars(died).SB_BOP);
		assertEquals("alex", vars(died).PBETC);
		assertEquals(0, vars(died).RWCD);
		assertEquals(10.0, vars(died).PT);
		assertEquals(2, vars(Minecraft.getInstance().player).SB_BOP);
		vars(died).RWCD = 40;
		// With true every value is kept, so RWCD, set back to 40, stays 40.
		ServerPlayer returned = server.getPlayerList().respawn(died, true);
		assertEquals(40, vars(returned).RWCD);
	}
}
