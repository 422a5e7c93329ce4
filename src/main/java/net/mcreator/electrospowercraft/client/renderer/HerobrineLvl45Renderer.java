/*
 * Draws its mob with a humanoid model baked from the player layer, a single fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.HerobrineLvl45Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLvl45Renderer extends MobRenderer<HerobrineLvl45Entity, HumanoidModel<HerobrineLvl45Entity>> {
	public HerobrineLvl45Renderer(EntityRendererProvider.Context context) {
		// The texture must follow the 64×64 player skin layout of the baked player layer; 0.5f
		// sets the shadow size.
		super(context, new HumanoidModel<HerobrineLvl45Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineLvl45Entity entity) {
		// One texture is used for all instances.
		return new ResourceLocation("electros_powercraft:textures/entities/herobrine_lvl_45.png");
	}
}
