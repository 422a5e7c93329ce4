package net.mcreator.electrospowercraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Davboy28TheEndofanEraItem extends RecordItem {
	/**
	 * The sound is looked up through a supplier, so registry order does not matter when this item
	 * is built.
	 */
	public Davboy28TheEndofanEraItem() {
		super(15,
				() -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electros_powercraft:davboy28_the_end_of_an_era")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
