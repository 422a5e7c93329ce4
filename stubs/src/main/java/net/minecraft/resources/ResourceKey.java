// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the key of an entry in a given registry.
package net.minecraft.resources;

import java.util.Objects;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private final ResourceLocation registry;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new ResourceKey<>(registryKey.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String id) {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation(id));
	}

	public ResourceLocation location() {
		return location;
	}

	public ResourceKey<? extends Registry<T>> registry() {
		return new ResourceKey<>(new ResourceLocation("minecraft", "root"), registry);
	}

	/**
	 * Keys are compared by value here, while Minecraft interns each key so equal keys are the same
	 * object.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> k && k.registry.equals(registry) && k.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
