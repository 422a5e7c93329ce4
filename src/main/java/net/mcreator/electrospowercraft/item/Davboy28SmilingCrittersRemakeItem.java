/*
 * Uncommon, unstackable music disc for the tunesmith_smiling_critters_remake sound, with
 * comparator output 10 and a length of 3880 ticks, which is 194 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Davboy28SmilingCrittersRemakeItem extends RecordItem {
    public Davboy28SmilingCrittersRemakeItem() {
        super(10, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmith_smiling_critters_remake")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 3880);
    }
}
