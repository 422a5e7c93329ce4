// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): posted when an effect is added to, expires on, or is removed from a living entity.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class MobEffectEvent extends LivingEvent {
	protected final MobEffectInstance effectInstance;

	protected MobEffectEvent(LivingEntity living, MobEffectInstance effectInstance) {
		super(living);
		this.effectInstance = effectInstance;
	}

	public MobEffectInstance getEffectInstance() {
		return effectInstance;
	}

	public static class Added extends MobEffectEvent {
		private final MobEffectInstance oldEffectInstance;

		/**
		 * The old instance is stored but has no getter here, where NeoForge offers
		 * getOldEffectInstance().
		 */
		public Added(LivingEntity living, MobEffectInstance oldEffectInstance, MobEffectInstance newEffectInstance) {
			super(living, newEffectInstance);
			this.oldEffectInstance = oldEffectInstance;
		}
	}

	public static class Expired extends MobEffectEvent {
		public Expired(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}

	public static class Remove extends MobEffectEvent implements ICancellableEvent {
		public Remove(LivingEntity living, MobEffectInstance effectInstance) {
			super(living, effectInstance);
		}
	}
}
