// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the client's font (nothing is measured or drawn).
package net.minecraft.client.gui;

public class Font {
}
