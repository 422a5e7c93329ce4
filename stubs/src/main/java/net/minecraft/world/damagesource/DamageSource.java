// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a source of damage: its type and the entities behind it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * Unlike Minecraft's class, this stub keeps no source position and cannot test damage type tags.
 */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity directEntity;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) { return is(key); }

	public Holder<DamageType> typeHolder() {
		return type;
	}

	public Entity getDirectEntity() {
		return directEntity;
	}

	public Entity getEntity() {
		return causingEntity;
	}
}
