// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an event about a living entity; LivingTickEvent is posted at the start of each of its ticks.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.neoforge.event.entity.EntityEvent;

public abstract class LivingEvent extends EntityEvent {
	protected LivingEvent(LivingEntity entity) {
		super(entity);
	}

	@Override
	public LivingEntity getEntity() {
		return (LivingEntity) super.getEntity();
	}

	public static class LivingTickEvent extends LivingEvent implements ICancellableEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
