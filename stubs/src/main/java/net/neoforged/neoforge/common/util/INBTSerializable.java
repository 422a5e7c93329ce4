// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): a value saved to and loaded from a tag.
package net.neoforged.neoforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
