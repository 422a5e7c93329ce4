// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): reads the enchantments of an item stack (its tag's "Enchantments", id to level).
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(enchantment);
		if (stack.isEmpty() || stack.getTag() == null || id == null)
			return 0;
		return stack.getTag().getCompound("Enchantments").getInt(id.toString());
	}
}
