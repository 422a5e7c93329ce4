/*
 * Renders its mob using a humanoid model baked from the player layer and one fixed texture, with a
 * 0.5 shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectroLvl5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroLvl5Renderer extends MobRenderer<ElectroLvl5Entity, HumanoidModel<ElectroLvl5Entity>> {
	public ElectroLvl5Renderer(EntityRendererProvider.Context context) {
		// The texture must follow the 64×64 player skin layout, because the mesh is the player
		// layer.
		super(context, new HumanoidModel<ElectroLvl5Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroLvl5Entity entity) {
		// The same texture is used for every instance.
		return new ResourceLocation("electros_powercraft:textures/entities/electro_lvl_5.png");
	}
}
