/*
 * Uncommon, unstackable music disc for the electros_cover_tunesmiths_friends_electros_song sound,
 * with comparator output 8 and a length of 2600 ticks, which is 130 seconds at 20 ticks per
 * second.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ElectrosCoverDavboysFriendsElectrosSongItem extends RecordItem {
    public ElectrosCoverDavboysFriendsElectrosSongItem() {
        super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:electros_cover_tunesmiths_friends_electros_song")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 2600);
    }
}
