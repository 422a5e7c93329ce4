// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a registry: entries by id, in registration order.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new LinkedHashMap<>();
	private Function<ResourceKey<T>, T> loader;

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** A data-driven registry loads an entry it lacks through this (e.g. from a data file). */
	public Registry<T> withLoader(Function<ResourceKey<T>, T> loader) {
		this.loader = loader;
		return this;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * No freeze check: the real registry refuses new entries once frozen; this one takes them at
	 * any time.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		Holder.Reference<T> holder = new Holder.Reference<>(ResourceKey.create(key, id), value);
		byId.put(id, holder);
		byValue.put(value, holder);
		return value;
	}

	public T get(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}

	public T get(ResourceKey<T> key) {
		return get(key.location());
	}

	public ResourceLocation getKey(T value) {
		Holder.Reference<T> holder = byValue.get(value);
		return holder == null ? null : holder.key().location();
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Holder.Reference<T> wrapAsHolder(T value) {
		return byValue.get(value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		// Loads an entry on first lookup, where the real data-driven registries are filled from
		// data packs when the world loads.
		if (!byId.containsKey(key.location()) && loader != null) {
			T loaded = loader.apply(key);
			if (loaded != null)
				register(key.location(), loaded);
		}
		Holder.Reference<T> holder = byId.get(key.location());
		if (holder == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return holder;
	}

	@Override
	public Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
