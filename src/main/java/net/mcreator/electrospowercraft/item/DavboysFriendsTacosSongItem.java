/*
 * Rare, unstackable music disc for the tunesmiths_friends_tacos_songs sound, with comparator
 * output 5 and a length of 5700 ticks, which is 285 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DavboysFriendsTacosSongItem extends RecordItem {
    public DavboysFriendsTacosSongItem() {
        super(5, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmiths_friends_tacos_songs")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5700);
    }
}
