/*
 * Draws its mob as a humanoid baked from the player layer, using one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectroRenderer extends MobRenderer<ElectroEntity, HumanoidModel<ElectroEntity>> {
	public ElectroRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the mesh, so the texture needs the 64×64 player skin layout.
		super(context, new HumanoidModel<ElectroEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectroEntity entity) {
		// Each instance gets this single texture.
		return new ResourceLocation("electros_powercraft:textures/entities/electro.png");
	}
}
