// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): where a model part sits.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
