/*
 * Draws its mob with a humanoid model baked from the player layer, one constant texture, and a
 * shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.IceRangedSoldierLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceRangedSoldierLvl2Renderer extends MobRenderer<IceRangedSoldierLvl2Entity, HumanoidModel<IceRangedSoldierLvl2Entity>> {
	public IceRangedSoldierLvl2Renderer(EntityRendererProvider.Context context) {
		// Since the player layer provides the mesh, the texture must match the 64×64 player skin
		// layout.
		super(context, new HumanoidModel<IceRangedSoldierLvl2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceRangedSoldierLvl2Entity entity) {
		// The same texture applies to every instance.
		return new ResourceLocation("electros_powercraft:textures/entities/ice_ranged_soldier_lvl_2.png");
	}
}
