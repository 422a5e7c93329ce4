/*
 * Draws ZombifiedSheepLvl2Entity with the Modelzombified_sheep model rather than a vanilla one,
 * one fixed texture and a shadow of radius 0.7.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.client.model.Modelzombified_sheep;
import net.mcreator.electrospowercraft.entity.ZombifiedSheepLvl2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedSheepLvl2Renderer extends MobRenderer<ZombifiedSheepLvl2Entity, Modelzombified_sheep<ZombifiedSheepLvl2Entity>> {
	public ZombifiedSheepLvl2Renderer(EntityRendererProvider.Context context) {
		// bakeLayer looks up Modelzombified_sheep.LAYER_LOCATION in the client's model set, so
		// that layer must be registered before renderers are built or construction fails.
		super(context, new Modelzombified_sheep<ZombifiedSheepLvl2Entity>(context.bakeLayer(Modelzombified_sheep.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedSheepLvl2Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_sheep_lvl_2.png");
	}
}
