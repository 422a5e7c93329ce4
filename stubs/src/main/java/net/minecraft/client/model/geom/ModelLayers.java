// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Only four vanilla layers exist here, where Minecraft defines one for each model.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main");
	public static final ModelLayerLocation CREEPER = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(new ResourceLocation("pig"), "main");
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation(new ResourceLocation("spider"), "main");
}
