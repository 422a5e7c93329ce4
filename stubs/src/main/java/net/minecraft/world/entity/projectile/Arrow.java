// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * This stub carries no potion effects or colour, unlike vanilla Arrow.
 */
public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level, new ItemStack(Items.ARROW));
	}

	public Arrow(Level level, LivingEntity owner) {
		super(EntityType.ARROW, owner, level, new ItemStack(Items.ARROW));
	}
}
