/*
 * Declares the mod's seven particle types in a deferred register under the electros_powercraft
 * namespace. The client-side provider registration resolves these holders and binds each to a
 * sprite-based factory. The holders can be used only after this register has been attached to the
 * mod bus and registration has run.
 */
package net.mcreator.electrospowercraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModParticleTypes {
	/**
	 * The particle ids come from this namespace plus each path below. On the client, those ids
	 * also name the particle's sprite definition.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "electros_powercraft");
	/**
	 * The true argument sets the override-limiter flag, so the client still shows these particles
	 * when the particle setting is reduced. The same flag is used for all seven types.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELEMENT_INVULNERABLE = REGISTRY.register("element_invulnerable", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WAVE_SPAWN = REGISTRY.register("wave_spawn", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SKIRMISH = REGISTRY.register("skirmish", () -> new SimpleParticleType(true));
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only the type and a position
	 * and velocity.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD_DROP = REGISTRY.register("blood_drop", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CONFUSED_QUESTION_PARTICLE = REGISTRY.register("confused_question_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SMALL_GENTLE_SPORE_DRIFT = REGISTRY.register("small_gentle_spore_drift", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDIUM_GENTLE_SPORE_DRIFT = REGISTRY.register("medium_gentle_spore_drift", () -> new SimpleParticleType(true));
}
