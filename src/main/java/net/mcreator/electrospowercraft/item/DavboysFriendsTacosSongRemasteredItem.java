/*
 * Rare, unstackable music disc for the tunesmiths_friends_tacos_song_remastered sound, with
 * comparator output 12 and a length of 5920 ticks, which is 296 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DavboysFriendsTacosSongRemasteredItem extends RecordItem {
    public DavboysFriendsTacosSongRemasteredItem() {
        super(12, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmiths_friends_tacos_song_remastered")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5920);
    }
}
