// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the name of a model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
