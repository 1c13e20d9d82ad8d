/*
 * Defines a fixed five-part mesh on a 32 by 32 texture and draws it without any animation.
 * createBodyLayer declares the named parts, and the constructor looks up the same five names in
 * the baked root, so the names in both places must match. m_6973_ is empty, so the pose never
 * changes, and m_7695_ renders the five parts in a fixed order.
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

public class Modelpicturebunny_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_weird_pack", "modelpicturebunny_converted"), "main");
	public final ModelPart feet;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart ears;
	public final ModelPart eyes;

	public Modelpicturebunny_Converted(ModelPart root) {
		this.feet = root.m_171324_("feet");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.ears = root.m_171324_("ears");
		this.eyes = root.m_171324_("eyes");
	}

	/**
	 * Every top-level part gets the pose offset (8, 24, -8); for example, the body cube from (-13,
	 * -6.5, 3) with size 6 by 3 by 4.5 ends up spanning x -5 to 1, y 17.5 to 20.5 and z -5 to
	 * -0.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four feet form a 2 by 2 grid at x -13 and -8 and z 3 and 6; their tops at y -3.5 meet
		// the body's underside.
		partdefinition.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(4, 19).m_171488_(-13.0F, -3.5F, 3.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-8.0F, -3.5F, 3.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(18, 10).m_171488_(-13.0F, -3.5F, 6.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-8.0F, -3.5F, 6.0F, 1.0F, 0.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -6.5F, 3.0F, 6.0F, 3.0F, 4.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The head spans z 1 to 3.5, overlapping the body's front face at z 3 by half a unit.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-12.0F, -7.5F, 1.0F, 4.0F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Both ear cubes start at y -10.5 with height 3, so they end exactly on the head's top at
		// -7.5.
		PartDefinition ears = partdefinition.m_171599_("ears", CubeListBuilder.m_171558_().m_171514_(14, 8).m_171488_(-10.0F, -10.5F, 2.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(17, 0).m_171488_(-12.0F, -10.5F, 2.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// cube_r1 is a child of ears, so it is drawn when ears is rendered; its pose shifts it 2
		// along x and tilts it 0.3927 radians, about 22.5 degrees, around x.
		ears.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-12.0F, -11.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-14.0F, -11.5F, 6.0F, 1.5F, 3.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// The eyes span z 0 to 1.5, sinking half a unit into the head's front face, which starts
		// at z 1.
		partdefinition.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-12.0F, -6.5F, 0.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F))
		.m_171514_(12, 12).m_171488_(-9.5F, -6.5F, 0.0F, 1.5F, 1.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// Every texture offset given above must fall inside this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the entity and the animation values never affect the mesh.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Renders each top-level part with the caller's light, overlay and colour; child parts such as
	 * cube_r1 are drawn with their parent.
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
