/*
 * Draws PowerfulCreeperIIEntity with the vanilla creeper model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.PowerfulCreeperIIEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerfulCreeperIIRenderer extends MobRenderer<PowerfulCreeperIIEntity, CreeperModel<PowerfulCreeperIIEntity>> {
	public PowerfulCreeperIIRenderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla creeper layer, so powerful_creeper_ii.png must match
		// the creeper texture layout; 0.5f is the shadow radius.
		super(context, new CreeperModel<PowerfulCreeperIIEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PowerfulCreeperIIEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/powerful_creeper_ii.png");
	}
}
