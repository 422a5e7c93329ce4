/*
 * Draws WendigoStage1Entity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.WendigoStage1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WendigoStage1Renderer extends MobRenderer<WendigoStage1Entity, HumanoidModel<WendigoStage1Entity>> {
	public WendigoStage1Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so wendigo_stage_1.png must follow the player skin layout;
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<WendigoStage1Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WendigoStage1Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/wendigo_stage_1.png");
	}
}
