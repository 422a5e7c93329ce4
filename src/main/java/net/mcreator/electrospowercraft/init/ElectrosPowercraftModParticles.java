/*
 * On the client, binds each of the mod's seven particle types to the factory that builds its
 * particles from a sprite set. The types come from ElectrosPowercraftModParticleTypes, so each
 * holder there has a matching line here.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.client.particle.BloodDropParticle;
import net.mcreator.electrospowercraft.client.particle.ConfusedQuestionParticleParticle;
import net.mcreator.electrospowercraft.client.particle.ElementInvulnerableParticle;
import net.mcreator.electrospowercraft.client.particle.MediumGentleSporeDriftParticle;
import net.mcreator.electrospowercraft.client.particle.SkirmishParticle;
import net.mcreator.electrospowercraft.client.particle.SmallGentleSporeDriftParticle;
import net.mcreator.electrospowercraft.client.particle.WaveSpawnParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * This subscriber is tied to the mod bus and the client dist, because particle rendering exists
 * only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosPowercraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the types are registered before the client fires
		// this event. registerSpriteSet hands the type's loaded sprites to the provider method,
		// which returns the factory.
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.ELEMENT_INVULNERABLE.get(), ElementInvulnerableParticle::provider);
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.WAVE_SPAWN.get(), WaveSpawnParticle::provider);
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.SKIRMISH.get(), SkirmishParticle::provider);
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.BLOOD_DROP.get(), BloodDropParticle::provider);
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.CONFUSED_QUESTION_PARTICLE.get(), ConfusedQuestionParticleParticle::provider);
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.SMALL_GENTLE_SPORE_DRIFT.get(), SmallGentleSporeDriftParticle::provider);
		// A type added to ElectrosPowercraftModParticleTypes also needs a line in this method, so
		// that the client has a factory for it.
		event.registerSpriteSet(ElectrosPowercraftModParticleTypes.MEDIUM_GENTLE_SPORE_DRIFT.get(), MediumGentleSporeDriftParticle::provider);
	}
}
