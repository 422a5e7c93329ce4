/*
 * Draws its mob as a humanoid baked from the player layer, with one fixed texture and a 0.5 shadow
 * radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceRenderer extends MobRenderer<IceEntity, HumanoidModel<IceEntity>> {
	public IceRenderer(EntityRendererProvider.Context context) {
		// The texture must use the 64×64 player skin layout because the mesh is the player layer.
		super(context, new HumanoidModel<IceEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceEntity entity) {
		// One texture covers every instance.
		return new ResourceLocation("electros_powercraft:textures/entities/ice.png");
	}
}
