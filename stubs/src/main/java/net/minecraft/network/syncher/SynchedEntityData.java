// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): an entity's synced values (client and server share one JVM, so they are plain values).
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * The class argument is ignored and ids come from one global counter, while Minecraft numbers
	 * ids per entity class and its superclasses.
	 */
	public static <T> EntityDataAccessor<T> defineId(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return defineId(clazz, serializer); }

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		values.put(key, value);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { define(key, value); }

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.getId());
		return (T) values.get(key);
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) { return get(key); }

	public <T> void set(EntityDataAccessor<T> key, T value) {
		get(key);
		values.put(key, value);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { set(key, value); }
}
