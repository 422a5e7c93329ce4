/*
 * Renders its mob as a humanoid made from the player layer, with one fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The baked player layer means the texture needs the 64×64 player skin layout.
		super(context, new HumanoidModel<HerobrineEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HerobrineEntity entity) {
		// Each instance is drawn with this texture.
		return new ResourceLocation("electros_powercraft:textures/entities/herobrine.png");
	}
}
