/*
 * Draws IceSoldierLvl2Entity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceSoldierLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceSoldierLvl2Renderer extends MobRenderer<IceSoldierLvl2Entity, HumanoidModel<IceSoldierLvl2Entity>> {
	public IceSoldierLvl2Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla player layer, so ice_soldier_lvl_2.png must use the
		// player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<IceSoldierLvl2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceSoldierLvl2Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/ice_soldier_lvl_2.png");
	}
}
