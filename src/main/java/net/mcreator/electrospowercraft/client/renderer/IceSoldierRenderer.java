/*
 * Draws IceSoldierEntity with the vanilla humanoid model, one fixed texture and a shadow of radius
 * 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSoldierRenderer extends MobRenderer<IceSoldierEntity, HumanoidModel<IceSoldierEntity>> {
	public IceSoldierRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so ice_soldier.png follows the player skin layout; the last
		// argument, 0.5f, sets the shadow radius.
		super(context, new HumanoidModel<IceSoldierEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSoldierEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/ice_soldier.png");
	}
}
