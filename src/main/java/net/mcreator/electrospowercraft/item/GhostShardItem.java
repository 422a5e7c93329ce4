/*
 * Plain rare item with no behaviour of its own, stacking up to 64 per slot.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GhostShardItem extends Item {
    public GhostShardItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }
}
