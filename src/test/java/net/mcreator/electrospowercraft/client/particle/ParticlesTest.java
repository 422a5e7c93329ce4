/*
 * Tests that a mob under the confusion effect emits question-mark particles only when the world
 * map variable CQMST allows it. Setup starts a server, logs in a watching player, spawns an
 * electric soldier in the overworld and clears the client particle list.
 */
package net.mcreator.electrospowercraft.client.particle;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.electrospowercraft.init.ElectrosPowercraftModEntities;
import net.mcreator.electrospowercraft.init.ElectrosPowercraftModMobEffects;
import net.mcreator.electrospowercraft.network.ElectrosPowercraftModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

class ParticlesTest {
	private MinecraftServer server;
	private LivingEntity mob;
	/**
	 * Taken from the client singleton, so the particle list is shared across tests and must be
	 * cleared in setup.
	 */
	private final ParticleEngine engine = Minecraft.getInstance().particleEngine;

	@BeforeEach
	void aMobNearAWatchingPlayer() {
		server = new MinecraftServer();
		server.getPlayerList().login("Watcher");
		mob = ElectrosPowercraftModEntities.ELECTRIC_SOLDIER.get().create(server.overworld());
		server.overworld().addFreshEntity(mob);
		engine.particles.clear();
	}

	private void tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
	}

	@Test
	void aConfusedMobShowsQuestionMarksUnlessTheWorldSaysOtherwise() {
		mob.addEffect(new MobEffectInstance(ElectrosPowercraftModMobEffects.CONFUSION.get(), 200));
		// With CQMST at 1, three ticks must produce no particles at all.
		MapVariables.get(server.overworld()).CQMST = 1;
		tick(3);
		assertTrue(engine.particles.isEmpty());
		// Setting CQMST to 0 is enough for a single tick to spawn a
		// ConfusedQuestionParticleParticle.
		MapVariables.get(server.overworld()).CQMST = 0;
		tick(1);
		assertTrue(engine.particles.stream().anyMatch(p -> p instanceof ConfusedQuestionParticleParticle));
	}
}
