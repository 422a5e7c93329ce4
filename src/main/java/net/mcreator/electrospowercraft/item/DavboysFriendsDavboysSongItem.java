/*
 * Rare, unstackable music disc for the tunesmiths_friends_tunesmiths_song sound, with comparator
 * output 2 and a length of 4060 ticks, which is 203 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DavboysFriendsDavboysSongItem extends RecordItem {
    public DavboysFriendsDavboysSongItem() {
        super(2, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmiths_friends_tunesmiths_song")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4060);
    }
}
