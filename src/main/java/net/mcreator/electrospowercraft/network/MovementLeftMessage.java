/*
 * Relays a left-movement key event from client to server as two ints, the event type followed by a
 * time in milliseconds. write and the buffer constructor must use the same order for the two
 * fields. At common setup, registerMessage registers the ID, the constructor as decoder and
 * handleData as handler. On the server, handleData schedules pressAction through the context's
 * work handler. pressAction calls the left-key pressed or released procedure according to the
 * event type.
 */
package net.mcreator.electrospowercraft.network;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.procedures.MovementLeftOnKeyPressedProcedure;
import net.mcreator.electrospowercraft.procedures.MovementLeftOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record MovementLeftMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * Channel ID, built from the mod ID and key_movement_left.
	 */
	public static final ResourceLocation ID = new ResourceLocation(ElectrosPowercraftMod.MODID, "key_movement_left");

	public MovementLeftMessage(FriendlyByteBuf buffer) {
		// Field order matches write: eventType, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(eventType);
		buffer.writeInt(pressedms);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final MovementLeftMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Client-bound copies are ignored. The player lookup and the procedure run inside the
			// submitted task.
			context.workHandler().submitAsync(() -> pressAction(context.player().get(), message.eventType, message.pressedms)).exceptionally(e -> {
				// Failure inside the task disconnects the sending player with the exception
				// message.
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	// Type 0 is a press, type 1 a release.
	public static void pressAction(Player entity, int type, int pressedms) {
		// Neither check matches a type other than 0 or 1, so such a packet has no effect.
		if (type == 0) {
			MovementLeftOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			MovementLeftOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElectrosPowercraftMod.addNetworkMessage(ID, MovementLeftMessage::new, MovementLeftMessage::handleData);
	}
}
