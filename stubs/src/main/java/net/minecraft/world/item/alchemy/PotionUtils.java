// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): reads and writes the potion a bottle holds, by its registry id in the "Potion" tag.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static ItemStack setPotion(ItemStack stack, Potion potion) {
		stack.getOrCreateTag().putString("Potion", BuiltInRegistries.POTION.getKey(potion).toString());
		return stack;
	}

	public static Potion getPotion(ItemStack stack) {
		return stack.getTag() == null ? null : BuiltInRegistries.POTION.get(new ResourceLocation(stack.getTag().getString("Potion")));
	}

	public static List<MobEffectInstance> getMobEffects(ItemStack stack) {
		Potion potion = getPotion(stack);
		return potion == null ? List.of() : potion.getEffects();
	}
}
