/*
 * Uncommon item stacking to 64 that always shows the enchanted glint and mines every block at a
 * fixed, reduced speed multiplier.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IcePowerItem extends Item {
    public IcePowerItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * Returns 0.75 for any block state; against the base Item value of 1.0 this cuts mining speed
     * by a quarter.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 0.75F;
    }

    /**
     * Client-only, so the glint is purely visual.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack stack) {
        return true;
    }
}
