// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the connection a payload came over.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.chat.Component;

public interface IPacketHandler {
	void disconnect(Component reason);
}
