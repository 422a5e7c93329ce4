/*
 * Draws IceSoldierTrainerEntity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceSoldierTrainerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSoldierTrainerRenderer extends MobRenderer<IceSoldierTrainerEntity, HumanoidModel<IceSoldierTrainerEntity>> {
	public IceSoldierTrainerRenderer(EntityRendererProvider.Context context) {
		// The player layer fixes the UV layout, so ice_soldier_trainer.png must be drawn like a
		// player skin; 0.5f is the shadow radius.
		super(context, new HumanoidModel<IceSoldierTrainerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSoldierTrainerEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/ice_soldier_trainer.png");
	}
}
