/*
 * Uncommon item stacking to 64 whose only behaviour is reporting an enchantability of 3.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceArrowItem extends Item {
    public IceArrowItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * Enchantability used when enchanting; the base Item returns 0.
     */
    @Override
    public int getEnchantmentValue() {
        return 3;
    }
}
