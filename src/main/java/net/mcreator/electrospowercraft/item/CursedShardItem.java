/*
 * Plain rare item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedShardItem extends Item {
    public CursedShardItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
