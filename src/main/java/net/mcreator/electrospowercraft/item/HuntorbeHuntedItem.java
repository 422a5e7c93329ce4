/*
 * Music disc that plays the hunt_or_be_hunted sound and always renders with the enchanted glint.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HuntorbeHuntedItem extends RecordItem {
    public HuntorbeHuntedItem() {
        // Comparator output is 1 and the length is 6160 ticks, 308 seconds at 20 ticks per second;
        // the sound is fetched from the registry inside the supplier, when it is needed.
        super(1, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:hunt_or_be_hunted")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6160);
    }

    /**
     * Client-only and returns true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
