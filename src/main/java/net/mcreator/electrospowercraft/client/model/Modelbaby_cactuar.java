/*
 * Builds a three-part mesh for an entity model: a 4×8×4 body with a 3×2×2 arm on each side, all
 * textured from a 32×16 image. createBodyLayer produces the definition. The constructor then binds
 * the baked parts to fields by name, so the names used in both places have to stay in step.
 */
package net.mcreator.electrospowercraft.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbaby_cactuar<T extends Entity> extends EntityModel<T> {
	/**
	 * This id pairs the baked mesh from createBodyLayer with this model's constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("electros_powercraft", "modelbaby_cactuar"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelbaby_cactuar(ModelPart root) {
		// getChild looks the part up by name, so each string here has to match one given in
		// createBodyLayer.
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		this.right_arm = root.getChild("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot sits at y 24 and the box runs from y −8 to 0, so the body spans y 16 to 24 in
		// model units (16 per block). Its box UV takes 2×(4+4)=16 by 4+8=12 pixels starting at
		// (0,0).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, -8.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The pivot is on the body's right edge at x 2 and the box runs from x 0 to 3, so the arm
		// reaches out to x 5. Its UV is 2×(2+3)=10 by 4 pixels, covering u 16–26 and v 0–4.
		partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(16, 0).addBox(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 19.0F, 0.0F));
		// This mirrors the left arm, spanning x −5 to −2. Its texture region starts at v 4,
		// directly below the left arm's, so the two do not overlap.
		partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(16, 4).addBox(-3.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, 19.0F, 0.0F));
		// All UV regions fit within this 32×16 size: u reaches at most 26 and v reaches at most
		// 12.
		return LayerDefinition.create(meshdefinition, 32, 16);
	}
}
