/*
 * Plain common item with no behaviour of its own, stacking only up to 32 per slot.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiceItem extends Item {
    public RiceItem() {
        super(new Item.Properties().stacksTo(32).rarity(Rarity.COMMON));
    }
}
