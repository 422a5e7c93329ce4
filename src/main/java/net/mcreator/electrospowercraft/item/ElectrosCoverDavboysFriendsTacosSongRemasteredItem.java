/*
 * Rare, unstackable music disc for the electros_cover_tunesmiths_friends_tacos_song_remastered
 * sound, with comparator output 15 and a length of 5800 ticks, which is 290 seconds at 20 ticks
 * per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElectrosCoverDavboysFriendsTacosSongRemasteredItem extends RecordItem {
    public ElectrosCoverDavboysFriendsTacosSongRemasteredItem() {
        super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:electros_cover_tunesmiths_friends_tacos_song_remastered")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5800);
    }
}
