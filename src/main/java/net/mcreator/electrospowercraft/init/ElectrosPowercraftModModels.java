/*
 * On the client, registers the layer definitions for two entity models, so their renderers can
 * bake the body layers by each model's LAYER_LOCATION.
 */
package net.mcreator.electrospowercraft.init;

import net.mcreator.electrospowercraft.client.model.Modelbaby_cactuar;
import net.mcreator.electrospowercraft.client.model.Modelzombified_sheep;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This subscriber is tied to the mod bus and to the client dist, so it is never loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosPowercraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is paired with a method reference, so createBodyLayer runs later,
		// when the layers are built, not during this call.
		event.registerLayerDefinition(Modelbaby_cactuar.LAYER_LOCATION, Modelbaby_cactuar::createBodyLayer);
		event.registerLayerDefinition(Modelzombified_sheep.LAYER_LOCATION, Modelzombified_sheep::createBodyLayer);
	}
}
