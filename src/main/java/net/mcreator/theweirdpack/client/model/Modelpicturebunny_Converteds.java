/*
 * Defines a fixed five-part mesh on a 32 by 32 texture and draws it unchanged. createBodyLayer
 * declares the parts by name, and the constructor fetches those exact names from the baked root,
 * so renaming one side alone breaks the lookup. m_6973_ does nothing, so the mesh never animates,
 * and m_7695_ draws feet, body, head, ears and eyes in that order.
 */
package net.mcreator.theweirdpack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

public class Modelpicturebunny_Converteds<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_weird_pack", "modelpicturebunny_converteds"), "main");
	public final ModelPart feet;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart eyes;

	public Modelpicturebunny_Converteds(ModelPart root) {
		this.feet = root.m_171324_("feet");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ears = root.m_171324_("ears");
		this.eyes = root.m_171324_("eyes");
	}

	/**
	 * All top-level parts share the offset (8, 24, -8); the feet run from y -0.5 to 0, so after
	 * the offset their undersides sit at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four feet form a 2 by 2 grid at x -11 and -6 and z 7 and 10, with their tops at -0.5
		// touching the body's underside.
		partdefinition.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-11.0F, -0.5F, 7.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-6.0F, -0.5F, 7.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-11.0F, -0.5F, 10.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-6.0F, -0.5F, 10.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// After the offset, this body spans x -3 to 3, y 20.5 to 23.5 and z -1 to 3.5, which
		// centres it on x 0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -3.5F, 7.0F, 6.0F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The head spans z 5 to 7.5, overlapping the body's front face at z 7 by half a unit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-10.0F, -4.5F, 5.0F, 4.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The ears run from y -7.5 to -4.5 and rest on the head's top.
		PartDefinition ears = partdefinition.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-8.0F, -7.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-10.0F, -7.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// As a child of ears, cube_r1 is drawn with it; its pose moves it by (4, 3, 4) and tilts
		// it 0.3927 radians about x, so its cubes at y -11.5 start at -8.5 before the tilt.
		ears.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-12.0F, -11.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-14.0F, -11.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		// The eyes span z 4 to 5.5, sinking half a unit into the head's front face at z 5.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-10.0F, -3.5F, 4.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-7.5F, -3.5F, 4.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// Every texture offset above must stay within this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no input here moves any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same light, overlay and colour to each top-level part; cube_r1 comes along with
	 * ears.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		feet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ears.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eyes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
