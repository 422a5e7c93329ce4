/*
 * Renders its mob with the humanoid model built from the player layer and one fixed skin texture,
 * casting a shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectricSoldierLvl2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricSoldierLvl2Renderer extends MobRenderer<ElectricSoldierLvl2Entity, HumanoidModel<ElectricSoldierLvl2Entity>> {
	public ElectricSoldierLvl2Renderer(EntityRendererProvider.Context context) {
		// The mesh comes from the player layer, so the texture has to follow the 64×64 player skin
		// layout.
		super(context, new HumanoidModel<ElectricSoldierLvl2Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricSoldierLvl2Entity entity) {
		// The same texture is returned for every instance of this mob.
		return new ResourceLocation("electros_powercraft:textures/entities/electric_soldier_lvl_2.png");
	}
}
