/*
 * Uncommon, unstackable music disc for the electros_cover_tunesmiths_friends_tunesmiths_song
 * sound, with comparator output 15 and a length of 4440 ticks, which is 222 seconds at 20 ticks
 * per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElectrosCoverDavboysFriendsDavboysSongItem extends RecordItem {
    public ElectrosCoverDavboysFriendsDavboysSongItem() {
        super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:electros_cover_tunesmiths_friends_tunesmiths_song")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 4440);
    }
}
