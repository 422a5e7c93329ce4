/*
 * Item-stack storage with exactly nine slots, built on NeoForge's ItemStackHandler.
 */
package net.mcreator.electrospowercraft.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class BookofRestlessInventoryCapability extends ItemStackHandler {
	public BookofRestlessInventoryCapability() {
		super(9);
	}
}
