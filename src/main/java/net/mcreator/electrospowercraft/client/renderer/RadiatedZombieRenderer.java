/*
 * Draws RadiatedZombieEntity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.RadiatedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadiatedZombieRenderer extends MobRenderer<RadiatedZombieEntity, HumanoidModel<RadiatedZombieEntity>> {
	public RadiatedZombieRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so radiated_zombie.png must follow the player skin layout;
		// the trailing 0.5f sets the shadow radius.
		super(context, new HumanoidModel<RadiatedZombieEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RadiatedZombieEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/radiated_zombie.png");
	}
}
