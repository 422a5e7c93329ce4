/*
 * Rare item stacking to 64 that always shows the enchanted glint and mines every block at a fixed,
 * reduced speed multiplier.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FreezingIcePowerItem extends Item {
    public FreezingIcePowerItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
    }

    /**
     * Returns 0.5 for any block state; against the base Item value of 1.0 this halves mining
     * speed.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 0.5F;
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
