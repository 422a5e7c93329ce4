// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a named registry entry that resolves once its registry holds it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike NeoForge, this holder binds to nothing and caches nothing: each get() looks the key up in
 * its registry again.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T>, Holder<R> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public T get() {
		Object value = DeferredRegister.registry(key.registry()).get(key.location());
		if (value == null)
			throw new NullPointerException("Registry entry not present: " + key.location());
		return (T) value;
	}

	@Override
	public R value() {
		return get();
	}

	@Override
	public ResourceKey<R> key() {
		return key;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
