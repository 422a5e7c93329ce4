/*
 * Draws ZombifiedElectroEntity with the vanilla humanoid model, one fixed texture and a shadow of
 * radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedElectroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedElectroRenderer extends MobRenderer<ZombifiedElectroEntity, HumanoidModel<ZombifiedElectroEntity>> {
	public ZombifiedElectroRenderer(EntityRendererProvider.Context context) {
		// The player layer sets the UV layout, so zombified_electro.png must be laid out like a
		// player skin; 0.5f is the shadow radius.
		super(context, new HumanoidModel<ZombifiedElectroEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedElectroEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_electro.png");
	}
}
