/*
 * Draws ZombifiedPigLvl2Entity with the vanilla pig model, one fixed texture and a shadow of
 * radius 0.7.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedPigLvl2Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedPigLvl2Renderer extends MobRenderer<ZombifiedPigLvl2Entity, PigModel<ZombifiedPigLvl2Entity>> {
	public ZombifiedPigLvl2Renderer(EntityRendererProvider.Context context) {
		// Baked from the vanilla pig layer, so zombified_pig_lvl_2.png must match the pig texture
		// layout; 0.7f gives a wider shadow than the 0.5f humanoids.
		super(context, new PigModel<ZombifiedPigLvl2Entity>(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedPigLvl2Entity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_pig_lvl_2.png");
	}
}
