// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): sends payloads between the server and the client, both in this JVM: each goes through its write and read functions to its registered handler.
package net.neoforged.neoforge.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPacketHandler;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * Unlike NeoForge, which sends payloads over the network, this stub writes each one to a buffer,
 * reads it back with its registered reader and calls the handler at once, in this JVM.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(v -> MinecraftServer.current().getPlayerList().getPlayers());
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>(
			dim -> MinecraftServer.current().getPlayerList().getPlayers().stream().filter(p -> p.level().dimension().equals(dim)).toList());
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(null);

	private static final Map<ResourceLocation, Object[]> PAYLOADS = new HashMap<>();
	private final Function<T, List<ServerPlayer>> targets;

	private PacketDistributor(Function<T, List<ServerPlayer>> targets) {
		this.targets = targets;
	}

	public static <P extends CustomPacketPayload> void register(ResourceLocation id, FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		PAYLOADS.put(id, new Object[] { reader, handler });
	}

	public static boolean isRegistered(ResourceLocation id) {
		return PAYLOADS.containsKey(id);
	}

	public PacketTarget with(T target) {
		return new PacketTarget(this, target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public class PacketTarget {
		private final T target;

		PacketTarget(PacketDistributor<T> distributor, T target) {
			this.target = target;
		}

		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads) {
				if (targets == null) {
					Player sender = Minecraft.getInstance().player == null ? null
							: MinecraftServer.current().getPlayerList().getPlayer(Minecraft.getInstance().player.getUUID());
					deliver(payload, PacketFlow.SERVERBOUND, sender);
				} else {
					// Only the player whose UUID matches the local client's player receives
					// anything; other targeted players get nothing.
					for (ServerPlayer player : new ArrayList<>(targets.apply(target)))
						if (Minecraft.getInstance().player != null && Minecraft.getInstance().player.getUUID().equals(player.getUUID()))
							deliver(payload, PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
				}
			}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver) {
		Object[] entry = PAYLOADS.get(payload.id());
		if (entry == null)
			throw new IllegalStateException("Unregistered payload " + payload.id());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		payload.write(buffer);
		CustomPacketPayload read = ((FriendlyByteBuf.Reader<CustomPacketPayload>) entry[0]).apply(buffer);
		// Tasks run at once on the calling thread, not queued to the main thread as in NeoForge.
		ISynchronizedWorkHandler work = new ISynchronizedWorkHandler() {
			public void execute(Runnable task) {
				task.run();
			}

			public CompletableFuture<Void> submitAsync(Runnable task) {
				try {
					task.run();
					return CompletableFuture.completedFuture(null);
				} catch (RuntimeException e) {
					return CompletableFuture.failedFuture(e);
				}
			}
		};
		// Disconnecting throws here instead of closing a connection.
		IPacketHandler connection = reason -> {
			throw new IllegalStateException("Disconnected: " + reason.getString());
		};
		((IPlayPayloadHandler) entry[1]).handle(read,
				new PlayPayloadContext(flow, work, connection, Optional.ofNullable(receiver), Optional.ofNullable(receiver == null ? null : receiver.level())));
	}
}
