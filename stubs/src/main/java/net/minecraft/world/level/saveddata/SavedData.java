// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): data saved with a level under a name.
package net.minecraft.world.level.saveddata;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag save(CompoundTag tag);

	/** The world save takes every saved data whole, so nothing is kept of a change. */
	public void setDirty() {
	}

	public record Factory<T extends SavedData>(Supplier<T> constructor, Function<CompoundTag, T> deserializer) {
	}
}
