/*
 * Renders its mob using a humanoid model made from the player layer, with one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceRangedSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceRangedSoldierRenderer extends MobRenderer<IceRangedSoldierEntity, HumanoidModel<IceRangedSoldierEntity>> {
	public IceRangedSoldierRenderer(EntityRendererProvider.Context context) {
		// The mesh is the player layer, so the texture has to follow the 64×64 player skin layout.
		super(context, new HumanoidModel<IceRangedSoldierEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceRangedSoldierEntity entity) {
		// All instances share this one texture.
		return new ResourceLocation("electros_powercraft:textures/entities/ice_ranged_soldier.png");
	}
}
