/*
 * Music disc that plays the the_fight_is_on sound and always renders with the enchanted glint.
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

public class TheFightIsOnItem extends RecordItem {
    public TheFightIsOnItem() {
        // Comparator output is 7 and the length is 3360 ticks, 168 seconds at 20 ticks per second;
        // the sound is fetched from the registry inside the supplier, when it is needed.
        super(7, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:the_fight_is_on")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3360);
    }

    /**
     * Client-only and returns true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
