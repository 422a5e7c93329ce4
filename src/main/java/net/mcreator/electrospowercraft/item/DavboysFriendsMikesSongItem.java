/*
 * Rare, unstackable music disc for the tunesmiths_friends_mikes_song sound, with comparator output
 * 4 and a length of 4020 ticks, which is 201 seconds at 20 ticks per second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DavboysFriendsMikesSongItem extends RecordItem {
    public DavboysFriendsMikesSongItem() {
        super(4, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmiths_friends_mikes_song")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4020);
    }
}
