/*
 * Draws its mob using a humanoid model baked from the player layer, with one fixed texture and a
 * 0.5 shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ElectricSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricSoldierRenderer extends MobRenderer<ElectricSoldierEntity, HumanoidModel<ElectricSoldierEntity>> {
	public ElectricSoldierRenderer(EntityRendererProvider.Context context) {
		// Baking the player layer means the texture must use the 64×64 player skin layout; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<ElectricSoldierEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricSoldierEntity entity) {
		// Every instance is drawn with this one texture.
		return new ResourceLocation("electros_powercraft:textures/entities/electric_soldier.png");
	}
}
