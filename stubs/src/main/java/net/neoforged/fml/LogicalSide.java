// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the logical sides.
package net.neoforged.fml;

public enum LogicalSide {
	CLIENT, SERVER;
}
