/*
 * Draws JacksonZombiezEntity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.JacksonZombiezEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JacksonZombiezRenderer extends MobRenderer<JacksonZombiezEntity, HumanoidModel<JacksonZombiezEntity>> {
	public JacksonZombiezRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so jackson_zombiez.png must follow the player skin layout;
		// the trailing 0.5f sets the shadow radius.
		super(context, new HumanoidModel<JacksonZombiezEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JacksonZombiezEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/jackson_zombiez.png");
	}
}
