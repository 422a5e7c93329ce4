/*
 * Holds an item handler with nine slots, indexed 0 to 8, which start empty.
 */
package net.mcreator.electrospowercraft.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BookofInspirationInventoryCapability extends ItemStackHandler {
	public BookofInspirationInventoryCapability() {
		super(9);
	}
}
