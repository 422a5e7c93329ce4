/*
 * Defines four client key mappings that each report press and release edges to the server and run
 * the same action locally. Each mapping's override receives the current down state and compares it
 * with its own isDownOld. On a change it sends a message with first argument 0 on press, or 1 plus
 * the held milliseconds on release, using a static timestamp per key. The mappings are registered
 * through the mod bus event, and a client tick handler drives them each tick while f_91080_ is
 * null.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.ElectrosPowercraftMod;
import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.electrospowercraft.network.MovementBackwardMessage;
import net.mcreator.electrospowercraft.network.MovementForwardMessage;
import net.mcreator.electrospowercraft.network.MovementLeftMessage;
import net.mcreator.electrospowercraft.network.MovementRightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ElectrosPowercraftModKeyMappings {
	public static final KeyMapping MOVEMENT_FORWARD = new KeyMapping("key.electros_powercraft.movement_forward", 87, "key.categories.motion") {
		// Last state seen by this mapping; it lets the override act only on transitions, so
		// repeated calls with the same state send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The base call runs first, so the mapping's own state is updated whatever the edge
			// logic below does.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Press edge: the server and the local player both get the action with arguments 0
				// and 0, keeping both sides in step.
				PacketDistributor.SERVER.noArg().send(new MovementForwardMessage(0, 0));
				MovementForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// Stored for the release branch; for example, a press at 1000 ms and a release at
				// 1250 ms yield dt of 250.
				MOVEMENT_FORWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time since button was pressed in ms
				int dt = (int) (System.currentTimeMillis() - MOVEMENT_FORWARD_LASTPRESS);
				// Release edge sends 1 and the held time, again both to the server and locally.
				PacketDistributor.SERVER.noArg().send(new MovementForwardMessage(1, dt));
				MovementForwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// Updated after both branches so the comparison above always sees the previous state.
			isDownOld = isDown;
		}
	};
	// Same edge logic as MOVEMENT_FORWARD, with its own isDownOld and MOVEMENT_BACKWARD_LASTPRESS.
	public static final KeyMapping MOVEMENT_BACKWARD = new KeyMapping("key.electros_powercraft.movement_backward", 83, "key.categories.motion") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.SERVER.noArg().send(new MovementBackwardMessage(0, 0));
				MovementBackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVEMENT_BACKWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time since button was pressed in ms
				int dt = (int) (System.currentTimeMillis() - MOVEMENT_BACKWARD_LASTPRESS);
				PacketDistributor.SERVER.noArg().send(new MovementBackwardMessage(1, dt));
				MovementBackwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same edge logic, with its own isDownOld and MOVEMENT_LEFT_LASTPRESS.
	public static final KeyMapping MOVEMENT_LEFT = new KeyMapping("key.electros_powercraft.movement_left", 65, "key.categories.motion") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.SERVER.noArg().send(new MovementLeftMessage(0, 0));
				MovementLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVEMENT_LEFT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time since button was pressed in ms
				int dt = (int) (System.currentTimeMillis() - MOVEMENT_LEFT_LASTPRESS);
				PacketDistributor.SERVER.noArg().send(new MovementLeftMessage(1, dt));
				MovementLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Same edge logic, with its own isDownOld and MOVEMENT_RIGHT_LASTPRESS.
	public static final KeyMapping MOVEMENT_RIGHT = new KeyMapping("key.electros_powercraft.movement_right", 68, "key.categories.motion") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.SERVER.noArg().send(new MovementRightMessage(0, 0));
				MovementRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				MOVEMENT_RIGHT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Time since button was pressed in ms
				int dt = (int) (System.currentTimeMillis() - MOVEMENT_RIGHT_LASTPRESS);
				PacketDistributor.SERVER.noArg().send(new MovementRightMessage(1, dt));
				MovementRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	// Press timestamps in milliseconds, one per key, written on a press edge and read on the next
	// release edge; declared after the mappings but only touched from their callbacks at runtime.
	private static long MOVEMENT_FORWARD_LASTPRESS = 0;
	private static long MOVEMENT_BACKWARD_LASTPRESS = 0;
	private static long MOVEMENT_LEFT_LASTPRESS = 0;
	private static long MOVEMENT_RIGHT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOVEMENT_FORWARD);
		event.register(MOVEMENT_BACKWARD);
		event.register(MOVEMENT_LEFT);
		event.register(MOVEMENT_RIGHT);
	}

	@Mod.EventBusSubscriber(value = {Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The calls below are skipped while f_91080_ is non-null, so the mappings are not
			// driven on those ticks.
			if (Minecraft.m_91087_().f_91080_ == null) {
				MOVEMENT_FORWARD.m_90859_();
				MOVEMENT_BACKWARD.m_90859_();
				MOVEMENT_LEFT.m_90859_();
				MOVEMENT_RIGHT.m_90859_();
			}
		}
	}
}
