/*
 * Draws ZombifiedElectroLvl8Entity with the vanilla humanoid model, one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedElectroLvl8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedElectroLvl8Renderer extends MobRenderer<ZombifiedElectroLvl8Entity, HumanoidModel<ZombifiedElectroLvl8Entity>> {
	public ZombifiedElectroLvl8Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so zombified_electro_lvl_8.png must follow the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<ZombifiedElectroLvl8Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedElectroLvl8Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_electro_lvl_8.png");
	}
}
