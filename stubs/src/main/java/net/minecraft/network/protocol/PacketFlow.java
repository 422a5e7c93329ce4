// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the direction of a packet.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
