/*
 * Draws ZombifiedPoweredElectricSoldierEntity with the vanilla humanoid model, one fixed texture
 * and a shadow of radius 0.5.
 */
package net.mcreator.electrospowercraft.client.renderer;

import net.mcreator.electrospowercraft.entity.ZombifiedPoweredElectricSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedPoweredElectricSoldierRenderer extends MobRenderer<ZombifiedPoweredElectricSoldierEntity, HumanoidModel<ZombifiedPoweredElectricSoldierEntity>> {
	public ZombifiedPoweredElectricSoldierRenderer(EntityRendererProvider.Context context) {
		// Baked from the player layer, so zombified_powered_electric_soldier.png must follow the
		// player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<ZombifiedPoweredElectricSoldierEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ZombifiedPoweredElectricSoldierEntity entity) {
		return new ResourceLocation("electros_powercraft:textures/entities/zombified_powered_electric_soldier.png");
	}
}
