// Stand-in for the host (Minecraft 1.20.4 / NeoForge 20.4): the vanilla pig model (no art is drawn).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart root;

	public PigModel(ModelPart root) {
		this.root = root;
	}
}
