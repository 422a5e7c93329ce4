// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): what builds an entity renderer, and the context it gets: the model layers to bake.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/** A layer without a definition here (the vanilla ones) bakes to a part with no children. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return EntityRenderers.LAYERS.containsKey(layer) ? EntityRenderers.LAYERS.get(layer).get().bakeRoot() : new ModelPart(Map.of());
		}
	}
}
