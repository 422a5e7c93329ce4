/*
 * Defines a jukebox music disc item that plays a sound looked up by its registry id.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Davboy28SkyItem extends RecordItem {
	public Davboy28SkyItem() {
		// Jukebox comparator output is 8; the sound is fetched only when the supplier is called;
		// 3800 ticks of playback is 190 seconds at 20 ticks per second.
		super(8, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmith_sky")), new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON), 3800);
	}
}
