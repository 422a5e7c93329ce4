/*
 * Renders its mob with a humanoid model from the player layer, one constant texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.HerobrineLvl30Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLvl30Renderer extends MobRenderer<HerobrineLvl30Entity, HumanoidModel<HerobrineLvl30Entity>> {
	public HerobrineLvl30Renderer(EntityRendererProvider.Context context) {
		// Because the mesh is the player layer, the texture must be laid out like a 64×64 player
		// skin.
		super(context, new HumanoidModel<HerobrineLvl30Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineLvl30Entity entity) {
		// Every instance of this mob shares this texture.
		return new ResourceLocation("electros_powercraft:textures/entities/herobrine_lvl_30.png");
	}
}
