/*
 * Smoke test that starting a server loads the mod and its registrations. It checks several things:
 * the mod object is registered under its id, and the player variables attachment type exists under
 * "electros_powercraft:player_variables" as the same object as PLAYER_VARIABLES. It also checks
 * that at least one item and one mob effect use the mod's namespace, and that both the
 * player-variables and saved-data sync payloads are registered.
 */
package net.mcreator.electrospowercraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModLoadingTest {
	@Test
	void theModLoadsWithItsRegistriesAndPayloads() {
		// Constructing the server is what triggers mod loading; the assertions below depend on it.
		new MinecraftServer();
		assertTrue(ModLoader.MODS.get(ElectrosPowercraftMod.MODID) instanceof ElectrosPowercraftMod);
		assertNotNull(NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation("electros_powercraft:player_variables")));
		// Checks identity with the holder's value, not just that some attachment is registered
		// under the key.
		assertEquals(ElectrosPowercraftModVariables.PLAYER_VARIABLES.get(),
				NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation("electros_powercraft:player_variables")));
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().anyMatch(id -> id.getNamespace().equals("electros_powercraft")));
		assertTrue(BuiltInRegistries.MOB_EFFECT.keySet().stream().anyMatch(id -> id.getNamespace().equals("electros_powercraft")));
		assertTrue(PacketDistributor.isRegistered(ElectrosPowercraftModVariables.PlayerVariablesSyncMessage.ID));
		assertTrue(PacketDistributor.isRegistered(ElectrosPowercraftModVariables.SavedDataSyncMessage.ID));
	}
}
