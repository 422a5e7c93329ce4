/*
 * Rare, unstackable music disc for the tunesmiths_friends_electros_song sound, with comparator
 * output 3 and a length of 2800 ticks, which is 140 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DavboysFriendsElectrosSongItem extends RecordItem {
    public DavboysFriendsElectrosSongItem() {
        super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmiths_friends_electros_song")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2800);
    }
}
