// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the cubes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	public List<float[]> getCubes() {
		return cubes;
	}
}
