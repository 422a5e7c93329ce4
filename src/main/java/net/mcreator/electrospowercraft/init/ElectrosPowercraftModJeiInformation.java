/*
 * JEI plugin that attaches a translated information page to the rain collector block's item stack,
 * so the JEI view for that item shows the text under the given translation key.
 */
package net.mcreator.electrospowercraft.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ElectrosPowercraftModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from the other plugin id in this mod, because JEI tells plugins apart by
		// this value.
		return new ResourceLocation("electros_powercraft:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(ElectrosPowercraftModBlocks.RAIN_COLLECTOR.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.electros_powercraft.rain_collector_info"));
	}
}
