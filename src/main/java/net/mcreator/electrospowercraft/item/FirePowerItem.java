/*
 * Uncommon item stacking to 64 that always shows the enchanted glint and mines every block at a
 * fixed speed multiplier.
 */
package net.mcreator.electrospowercraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class FirePowerItem extends Item {
    public FirePowerItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }

    /**
     * Returns 1.5 for any block state; the base Item returns 1.0, so this mines 1.5 times as fast
     * as an ordinary item.
     */
    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1.5F;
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
