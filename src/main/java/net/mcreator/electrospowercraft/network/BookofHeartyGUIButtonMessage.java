/*
 * Carries a GUI button press to the server as four ints: a button ID and a block position. The
 * buffer constructor and write must keep the same field order. handleData queues the action on the
 * server's work handler, and registerMessage hands the codec and handler to the mod at common
 * setup.
 */
package net.mcreator.electrospowercraft.network;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.procedures.BOHGUILearnProcedure;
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
public record BookofHeartyGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ElectrosPowercraftMod.MODID, "bookof_hearty_gui_buttons");

	/**
	 * Reads the four ints in the order write emits them. Button 0 at (10, 64, -5) travels as 16
	 * bytes holding 0, 10, 64, -5.
	 */
	public BookofHeartyGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final BookofHeartyGUIButtonMessage message, final PlayPayloadContext context) {
		// Clientbound copies are dropped. If the player lookup or the action throws, the
		// exceptionally branch disconnects the sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only button 0 does anything, passing the player to BOHGUILearnProcedure. Other IDs do
	 * nothing, and the coordinates are not consulted.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BOHGUILearnProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ElectrosPowercraftMod.addNetworkMessage(ID, BookofHeartyGUIButtonMessage::new, BookofHeartyGUIButtonMessage::handleData);
	}
}
