/*
 * Draws ZombifiedSkeletonLvl2Entity with the vanilla humanoid model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedSkeletonLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedSkeletonLvl2Renderer extends MobRenderer<ZombifiedSkeletonLvl2Entity, HumanoidModel<ZombifiedSkeletonLvl2Entity>> {
	public ZombifiedSkeletonLvl2Renderer(EntityRendererProvider.Context context) {
		// The model comes from the player layer, not a skeleton layer, so
		// zombified_skeleton_lvl_2.png must follow the player skin layout; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<ZombifiedSkeletonLvl2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedSkeletonLvl2Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_skeleton_lvl_2.png");
	}
}
