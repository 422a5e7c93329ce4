// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): handles a payload on its receiving side.
package net.neoforged.neoforge.network.handling;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

@FunctionalInterface
public interface IPlayPayloadHandler<T extends CustomPacketPayload> {
	void handle(T payload, PlayPayloadContext context);
}
