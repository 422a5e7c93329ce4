// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a registry entry with its key and tags.
package net.minecraft.core;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Here Reference gets its value when constructed; Minecraft's Reference binds its value later and
 * throws if it is read before then.
 */
public interface Holder<T> {
	T value();

	ResourceKey<T> key();

	default boolean is(ResourceLocation id) {
		return key() != null && key().location().equals(id);
	}

	default boolean is(ResourceKey<T> key) {
		return key.equals(key());
	}

	default boolean is(TagKey<T> tag) {
		return this instanceof Reference<T> ref && ref.tags.contains(tag);
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public final Set<TagKey<T>> tags = new HashSet<>();

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T value() {
			return value;
		}

		@Override
		public ResourceKey<T> key() {
			return key;
		}
	}
}
