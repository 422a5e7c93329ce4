/*
 * Draws InfectedVillagerLvl12Entity with the vanilla humanoid model, one fixed texture and a
 * shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.InfectedVillagerLvl12Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerLvl12Renderer extends MobRenderer<InfectedVillagerLvl12Entity, HumanoidModel<InfectedVillagerLvl12Entity>> {
	public InfectedVillagerLvl12Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so infected_villager_lvl_12.png must follow the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<InfectedVillagerLvl12Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedVillagerLvl12Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/infected_villager_lvl_12.png");
	}
}
