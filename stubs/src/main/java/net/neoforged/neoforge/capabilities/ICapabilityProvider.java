// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): hands out a capability of an object.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
