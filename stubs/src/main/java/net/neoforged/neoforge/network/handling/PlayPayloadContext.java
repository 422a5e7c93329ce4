// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what a payload handler is told about the payload's arrival.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record PlayPayloadContext(PacketFlow flow, ISynchronizedWorkHandler workHandler, IPacketHandler packetHandler, Optional<Player> player, Optional<Level> level) {
}
