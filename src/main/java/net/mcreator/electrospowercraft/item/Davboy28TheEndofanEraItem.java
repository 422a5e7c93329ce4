/*
 * Record item whose sound is looked up lazily through a supplier by the
 * electros_powercraft:tunesmith_the_end resource location, so the sound registry is read when the
 * supplier is called rather than when this item is constructed; it has rare rarity.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class Davboy28TheEndofanEraItem extends RecordItem {
	public Davboy28TheEndofanEraItem() {
		super(15,
				() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:tunesmith_the_end")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
