// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): how far a model cube is grown.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
