// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the physical side.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
