/*
 * Draws its mob with a humanoid model made from the player layer, one constant texture, and a 0.5
 * shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectroLvl10Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroLvl10Renderer extends MobRenderer<ElectroLvl10Entity, HumanoidModel<ElectroLvl10Entity>> {
	public ElectroLvl10Renderer(EntityRendererProvider.Context context) {
		// Since the player layer supplies the mesh, the texture needs the 64×64 player skin
		// layout.
		super(context, new HumanoidModel<ElectroLvl10Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroLvl10Entity entity) {
		// A single texture serves every instance.
		return new ResourceLocation("electros_powercraft:textures/entities/electro_lvl_10.png");
	}
}
