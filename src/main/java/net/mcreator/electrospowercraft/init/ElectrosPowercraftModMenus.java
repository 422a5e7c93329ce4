/*
 * Declares the mod's menu types in a deferred register so that menus opened on the server can be
 * rebuilt on the client. Each supplier wraps a menu constructor in IMenuTypeExtension.create,
 * whose factory receives the window id, the player inventory and an extra-data buffer. The menu
 * type itself is made only when the registry is filled, after which each holder's get() returns
 * it.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.world.inventory.BookofHeartyGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofInspirationGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofPhysicianGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.BookofRestlessGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP1Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP2Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosGuideBookP3Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP1Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP2Menu;
import net.mcreator.electrospowercraft.world.inventory.ElectrosMeleeTrainingBookIP3Menu;
import net.mcreator.electrospowercraft.world.inventory.RainCollectorGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.URBLogonGUIMenu;
import net.mcreator.electrospowercraft.world.inventory.URSBLogoutGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ElectrosPowercraftModMenus {
	/**
	 * Ids take the form electros_powercraft:<path>. Each path must be unique in this register, and
	 * REGISTRY must be attached to the mod event bus before any holder resolves.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "electros_powercraft");
	/**
	 * The lambda defers IMenuTypeExtension.create until registration. Using the extension form
	 * instead of a plain menu type lets the client constructor read the extra data the server
	 * writes when opening the menu. ElectrosGuideBookP2Menu therefore needs a constructor matching
	 * that three-argument factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosGuideBookP2Menu>> ELECTROS_GUIDE_BOOK_P_2 = REGISTRY.register("electros_guide_book_p_2",
			() -> IMenuTypeExtension.create(ElectrosGuideBookP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosGuideBookP1Menu>> ELECTROS_GUIDE_BOOK_P_1 = REGISTRY.register("electros_guide_book_p_1",
			() -> IMenuTypeExtension.create(ElectrosGuideBookP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosMeleeTrainingBookIP2Menu>> ELECTROS_MELEE_TRAINING_BOOK_IP_2 = REGISTRY.register("electros_melee_training_book_ip_2",
			() -> IMenuTypeExtension.create(ElectrosMeleeTrainingBookIP2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosMeleeTrainingBookIP1Menu>> ELECTROS_MELEE_TRAINING_BOOK_IP_1 = REGISTRY.register("electros_melee_training_book_ip_1",
			() -> IMenuTypeExtension.create(ElectrosMeleeTrainingBookIP1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosMeleeTrainingBookIP3Menu>> ELECTROS_MELEE_TRAINING_BOOK_IP_3 = REGISTRY.register("electros_melee_training_book_ip_3",
			() -> IMenuTypeExtension.create(ElectrosMeleeTrainingBookIP3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrosGuideBookP3Menu>> ELECTROS_GUIDE_BOOK_P_3 = REGISTRY.register("electros_guide_book_p_3",
			() -> IMenuTypeExtension.create(ElectrosGuideBookP3Menu::new));
	/**
	 * The holders' generic type carries the concrete menu class, so get() on RAIN_COLLECTOR_GUI
	 * yields MenuType<RainCollectorGUIMenu> without a cast, unlike the block holders, which are
	 * typed as plain Block.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RainCollectorGUIMenu>> RAIN_COLLECTOR_GUI = REGISTRY.register("rain_collector_gui",
			() -> IMenuTypeExtension.create(RainCollectorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofInspirationGUIMenu>> BOOKOF_INSPIRATION_GUI = REGISTRY.register("bookof_inspiration_gui",
			() -> IMenuTypeExtension.create(BookofInspirationGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofRestlessGUIMenu>> BOOKOF_RESTLESS_GUI = REGISTRY.register("bookof_restless_gui",
			() -> IMenuTypeExtension.create(BookofRestlessGUIMenu::new));
	/**
	 * Field order has no effect on behaviour, since the registry keys each entry by its path.
	 * Reordering these lines changes nothing, but renaming a path changes the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookofHeartyGUIMenu>> BOOKOF_HEARTY_GUI = REGISTRY.register("bookof_hearty_gui", () -> IMenuTypeExtension.create(BookofHeartyGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BookofPhysicianGUIMenu>> BOOKOF_PHYSICIAN_GUI = REGISTRY.register("bookof_physician_gui",
			() -> IMenuTypeExtension.create(BookofPhysicianGUIMenu::new));
	/**
	 * Paths are the lower-cased field names, for example urb_logon_gui, and the menu type is found
	 * by that id. Renaming one changes the id that any other code or data referring to it must
	 * use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<URBLogonGUIMenu>> URB_LOGON_GUI = REGISTRY.register("urb_logon_gui", () -> IMenuTypeExtension.create(URBLogonGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<URSBLogoutGUIMenu>> URSB_LOGOUT_GUI = REGISTRY.register("ursb_logout_gui", () -> IMenuTypeExtension.create(URSBLogoutGUIMenu::new));
}
