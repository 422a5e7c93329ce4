/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of that
 * type is opened, the client builds the matching screen from the menu, the player inventory and
 * the title through the constructor reference. The subscriber runs on the mod event bus and only
 * on the physical client, which keeps these screen classes off a dedicated server.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.client.gui.BookofHeartyGUIScreen;
import net.mcreator.electrospowercraft.client.gui.BookofInspirationGUIScreen;
import net.mcreator.electrospowercraft.client.gui.BookofPhysicianGUIScreen;
import net.mcreator.electrospowercraft.client.gui.BookofRestlessGUIScreen;
import net.mcreator.electrospowercraft.client.gui.ElectrosGuideBookP1Screen;
import net.mcreator.electrospowercraft.client.gui.ElectrosGuideBookP2Screen;
import net.mcreator.electrospowercraft.client.gui.ElectrosGuideBookP3Screen;
import net.mcreator.electrospowercraft.client.gui.ElectrosMeleeTrainingBookIP1Screen;
import net.mcreator.electrospowercraft.client.gui.ElectrosMeleeTrainingBookIP2Screen;
import net.mcreator.electrospowercraft.client.gui.ElectrosMeleeTrainingBookIP3Screen;
import net.mcreator.electrospowercraft.client.gui.RainCollectorGUIScreen;
import net.mcreator.electrospowercraft.client.gui.URBLogonGUIScreen;
import net.mcreator.electrospowercraft.client.gui.URSBLogoutGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosPowercraftModScreens {
	/**
	 * The get() calls resolve because menu registration finishes before this event fires. Each
	 * pairing is independent, so the order of the register calls has no effect.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ElectrosPowercraftModMenus.ELECTROS_GUIDE_BOOK_P_2.get(), ElectrosGuideBookP2Screen::new);
		event.register(ElectrosPowercraftModMenus.ELECTROS_GUIDE_BOOK_P_1.get(), ElectrosGuideBookP1Screen::new);
		event.register(ElectrosPowercraftModMenus.ELECTROS_MELEE_TRAINING_BOOK_IP_2.get(), ElectrosMeleeTrainingBookIP2Screen::new);
		event.register(ElectrosPowercraftModMenus.ELECTROS_MELEE_TRAINING_BOOK_IP_1.get(), ElectrosMeleeTrainingBookIP1Screen::new);
		event.register(ElectrosPowercraftModMenus.ELECTROS_MELEE_TRAINING_BOOK_IP_3.get(), ElectrosMeleeTrainingBookIP3Screen::new);
		event.register(ElectrosPowercraftModMenus.ELECTROS_GUIDE_BOOK_P_3.get(), ElectrosGuideBookP3Screen::new);
		event.register(ElectrosPowercraftModMenus.RAIN_COLLECTOR_GUI.get(), RainCollectorGUIScreen::new);
		event.register(ElectrosPowercraftModMenus.BOOKOF_INSPIRATION_GUI.get(), BookofInspirationGUIScreen::new);
		event.register(ElectrosPowercraftModMenus.BOOKOF_RESTLESS_GUI.get(), BookofRestlessGUIScreen::new);
		event.register(ElectrosPowercraftModMenus.BOOKOF_HEARTY_GUI.get(), BookofHeartyGUIScreen::new);
		event.register(ElectrosPowercraftModMenus.BOOKOF_PHYSICIAN_GUI.get(), BookofPhysicianGUIScreen::new);
		// A menu type left out of this list has no screen to build, so opening it would show
		// nothing on the client.
		event.register(ElectrosPowercraftModMenus.URB_LOGON_GUI.get(), URBLogonGUIScreen::new);
		event.register(ElectrosPowercraftModMenus.URSB_LOGOUT_GUI.get(), URSBLogoutGUIScreen::new);
	}
}
