/*
 * Rare, unstackable music disc for the tunesmith_ethereal_expanse sound, with comparator output 14
 * and a length of 4000 ticks, which is 200 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Davboy28EtherealExpanseItem extends RecordItem {
    public Davboy28EtherealExpanseItem() {
        super(14, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmith_ethereal_expanse")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4000);
    }
}
