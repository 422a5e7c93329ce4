/*
 * Draws ZombifiedCreeperLvl5Entity with the vanilla creeper model, one fixed texture and a shadow
 * of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedCreeperLvl5Entity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedCreeperLvl5Renderer extends MobRenderer<ZombifiedCreeperLvl5Entity, CreeperModel<ZombifiedCreeperLvl5Entity>> {
	public ZombifiedCreeperLvl5Renderer(EntityRendererProvider.Context context) {
		// The model comes from the vanilla creeper layer, so zombified_creeper_lvl_5.png must
		// match the creeper texture layout; 0.5f is the shadow radius.
		super(context, new CreeperModel<ZombifiedCreeperLvl5Entity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedCreeperLvl5Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_creeper_lvl_5.png");
	}
}
