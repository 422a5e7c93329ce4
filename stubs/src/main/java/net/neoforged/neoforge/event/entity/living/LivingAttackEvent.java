// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): posted when a living entity is attacked, before the damage; cancelling it stops the attack.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingAttackEvent extends LivingEvent implements ICancellableEvent {
	private final DamageSource source;
	private final float amount;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
		this.amount = amount;
	}

	public DamageSource getSource() {
		return source;
	}
}
