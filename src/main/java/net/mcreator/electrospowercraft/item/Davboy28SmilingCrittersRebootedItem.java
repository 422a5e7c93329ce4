/*
 * Rare, unstackable music disc for the tunesmith_smiling_critters-rebooted sound, with comparator
 * output 13 and a length of 3600 ticks, which is 180 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Davboy28SmilingCrittersRebootedItem extends RecordItem {
    public Davboy28SmilingCrittersRebootedItem() {
        super(13, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmith_smiling_critters-rebooted")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3600);
    }
}
