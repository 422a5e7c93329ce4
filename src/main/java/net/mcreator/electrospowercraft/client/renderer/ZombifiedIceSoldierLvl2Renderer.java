/*
 * Draws ZombifiedIceSoldierLvl2Entity with the vanilla humanoid model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedIceSoldierLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedIceSoldierLvl2Renderer extends MobRenderer<ZombifiedIceSoldierLvl2Entity, HumanoidModel<ZombifiedIceSoldierLvl2Entity>> {
	public ZombifiedIceSoldierLvl2Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so zombified_ice_soldier_lvl_2.png must follow the player
		// skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<ZombifiedIceSoldierLvl2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedIceSoldierLvl2Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_ice_soldier_lvl_2.png");
	}
}
