/*
 * Draws ZombifiedSpiderLvl3Entity with the vanilla spider model, one fixed texture and a shadow of
 * radius 0.8.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedSpiderLvl3Entity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedSpiderLvl3Renderer extends MobRenderer<ZombifiedSpiderLvl3Entity, SpiderModel<ZombifiedSpiderLvl3Entity>> {
	public ZombifiedSpiderLvl3Renderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla spider layer, so zombified_spider_lvl_3.png must match the spider
		// texture layout; 0.8f is the largest shadow radius among these renderers.
		super(context, new SpiderModel<ZombifiedSpiderLvl3Entity>(context.bakeLayer(ModelLayers.SPIDER)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedSpiderLvl3Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_spider_lvl_3.png");
	}
}
