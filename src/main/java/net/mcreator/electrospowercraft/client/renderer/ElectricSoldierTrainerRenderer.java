/*
 * Renders its mob as a humanoid shape baked from the player layer, with a single fixed texture and
 * a shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectricSoldierTrainerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricSoldierTrainerRenderer extends MobRenderer<ElectricSoldierTrainerEntity, HumanoidModel<ElectricSoldierTrainerEntity>> {
	public ElectricSoldierTrainerRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the player layer, so the texture must match the 64×64 player
		// skin layout.
		super(context, new HumanoidModel<ElectricSoldierTrainerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricSoldierTrainerEntity entity) {
		// No per-instance variation: each one uses this texture.
		return new ResourceLocation("electros_powercraft:textures/entities/electric_soldier_trainer.png");
	}
}
