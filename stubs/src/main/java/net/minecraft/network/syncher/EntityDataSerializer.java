// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): how a kind of synced entity value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
