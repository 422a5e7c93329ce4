/*
 * Draws InfectedVillagerLvl6Entity with the vanilla humanoid model, one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.InfectedVillagerLvl6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerLvl6Renderer extends MobRenderer<InfectedVillagerLvl6Entity, HumanoidModel<InfectedVillagerLvl6Entity>> {
	public InfectedVillagerLvl6Renderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so infected_villager_lvl_6.png must follow the player skin
		// layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<InfectedVillagerLvl6Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedVillagerLvl6Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/infected_villager_lvl_6.png");
	}
}
