/*
 * Music disc that plays the daemons sound registered under the mod's namespace, and always renders
 * with the enchanted glint.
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

public class DaemonsItem extends RecordItem {
    public DaemonsItem() {
        // Comparator output is 6 and the length is 3440 ticks, 172 seconds at 20 ticks per second;
        // the sound is fetched from the registry inside the supplier, when it is needed.
        super(6, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("electros_powercraft:daemons")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 3440);
    }

    /**
     * Client-only and returns true for every stack.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
