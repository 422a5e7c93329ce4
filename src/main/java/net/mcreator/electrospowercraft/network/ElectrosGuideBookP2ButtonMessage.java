/*
 * Carries a button press and a block position to the server. Button 0 opens
 * ElectrosGuideBookP1Menu and button 1 opens ElectrosGuideBookP3Menu, both titled "Electros Guide
 * Book". The buffer constructor and write share one field order. handleData runs the press on the
 * server's work handler, and registerMessage hooks the payload in at common setup.
 */
package net.mcreator.electrospowercraft.network;

import io.netty.buffer.Unpooled;
import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP1Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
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
public record ElectrosGuideBookP2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(ElectrosPowercraftMod.MODID, "electros_guide_book_p_2_buttons");

	/**
	 * Reads the four ints in write's order. Button 1 at (5, 64, 5) decodes as 1, 5, 64, 5.
	 */
	public ElectrosGuideBookP2ButtonMessage(FriendlyByteBuf buffer) {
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

	public static void handleData(final ElectrosGuideBookP2ButtonMessage message, final PlayPayloadContext context) {
		// Only serverbound packets act. Any exception from getting the player or opening a menu
		// disconnects the sender with its message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Page buttons: the server opens the other page's menu and the client follows with its screen.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// The position sent by the client is reused unchanged for the next menu.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The menu built on the server reads the position from its own new buffer, mirroring
			// what the client receives through openMenu's position argument.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ElectrosGuideBookP1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.literal("Electros Guide Book")), _bpos);
		}
		// A separate check for ID 1. Because the IDs differ, a single press opens at most one
		// menu, and IDs other than 0 and 1 open none.
		if (buttonID == 1 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Built the same way as the branch above, with only the menu class changed.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ElectrosGuideBookP3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)),
					Component.literal("Electros Guide Book")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Subscribed through the class annotation, so it fires once during common setup.
		ElectrosPowercraftMod.addNetworkMessage(ID, ElectrosGuideBookP2ButtonMessage::new, ElectrosGuideBookP2ButtonMessage::handleData);
	}
}
