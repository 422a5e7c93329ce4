/*
 * Plain common item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceArrowTipItem extends Item {
    public IceArrowTipItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
