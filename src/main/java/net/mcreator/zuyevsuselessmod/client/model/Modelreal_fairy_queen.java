/*
 * Defines a humanoid entity model with legs, torso, arms, head and two wings, built as a tree of
 * named parts with fixed boxes and poses. createBodyLayer describes that tree once, and the
 * constructor takes the built root and looks up parts by the same string names, so the two must
 * stay in step. The render method passes one set of pose, buffer, light, overlay and colour
 * arguments to each top-level part. The animation method rewrites rotation fields on the head,
 * legs and wings on every call, from its yaw, pitch, limb-swing and age inputs.
 */
package net.mcreator.zuyevsuselessmod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelreal_fairy_queen<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the mod namespace, the model path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modelreal_fairy_queen"), "main");
	public final ModelPart right_leg;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	/**
	 * The root must hold every name looked up here, and bone and bone3 must sit under the legs,
	 * matching the tree built in createBodyLayer.
	 */
	public Modelreal_fairy_queen(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		// Looked up on right_leg rather than root because bone is created as a child of right_leg;
		// bone3 below follows the same rule under left_leg.
		this.bone = this.right_leg.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.bone3 = this.left_leg.m_171324_("bone3");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_wing = root.m_171324_("right_wing");
		this.left_wing = root.m_171324_("left_wing");
	}

	/**
	 * Each part is added to its parent with a box list and a pose. A three-number pose is an
	 * offset only; a six-number pose adds three rotation values. Left-side parts mirror right-side
	 * ones by negating x offsets and the second and third rotation values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box spans x from -3.5 to 2.5; left_leg's spans -2.5 to 3.5, a mirror image about x =
		// 0.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -4.0F, 0.0F));

		// Three stacked boxes: a 2-high cap at y 0, a 16-high shank from y 2, and a 1-high plate
		// at y 17 that reaches forward to z -5.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 42).m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-3.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 15).m_171488_(-3.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0872F, 0.0038F, -0.0435F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-3.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 3.5F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(26, 47).m_171488_(-2.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -4.0F, 0.0F));

		// Same pose as bone with the second and third rotation values negated: (0.0872, -0.0038,
		// 0.0435) against (0.0872, 0.0038, -0.0435).
		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(68, 16).m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 64).m_171488_(-0.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 35).m_171488_(-0.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0872F, -0.0038F, 0.0435F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(94, 16).m_171488_(0.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// The torso's own box is only 3x3x3; its bulk comes from the child boxes cube_r3 to
		// cube_r10.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.5F, -17.75F, 0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// cube_r3 and cube_r4 form a pair at x 6.6 and -6.6 with opposite third rotation values,
		// 0.3054 and -0.3054. The pairs r5/r6 and r9/r10 are mirrored the same way.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(96, 1).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, 0.3054F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 40).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, -0.3054F));

		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 1).m_171488_(-5.0F, -4.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -8.6F, -3.0F, 0.4856F, -0.2817F, -0.1619F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(60, 113).m_171488_(-2.0F, -4.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -8.6F, -3.0F, 0.4856F, 0.2817F, 0.1619F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 24).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 45).m_171488_(-4.875F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.9F, -0.25F, 0.0F, 0.0F, -0.7854F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-2.125F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.9F, -0.25F, 0.0F, 0.0F, 0.7854F));

		// No boxes are added to right_arm itself, so it serves only as a pivot and rotation. Its
		// visible shape comes from cube_r11 and cube_r12, which share that pivot's offset of (0,
		// 1, 0).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -19.0F, 2.0F, -0.3521F, -0.1776F, -0.4483F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-2.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, -19.0F, 2.0F, -0.3521F, 0.1776F, 0.4483F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-1.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, -0.2182F));

		// The second box is 9x14x9 and starts 0.5 further out on x and z than the 8x8x8 first box,
		// so it wraps around it and hangs lower.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, -8.0F, -3.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 106).m_171488_(-4.5F, -8.5F, -3.75F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.6F, 2.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.0F, 1.0F, 0.3735F, -0.8582F, -0.4779F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 1.0F, 0.3735F, 0.8582F, 0.4779F));

		// Wing pivots sit at z 6, behind the torso pivot at z 1, and tilt outward by opposite
		// third rotation values, -0.0436 and 0.0436.
		PartDefinition right_wing = partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -18.0F, 6.0F, 0.0F, 0.0F, -0.0436F));

		// The box has zero depth, so the wing is a flat 30x12 sheet spanning x from -29 to 1. The
		// left wing's sheet spans -1 to 29.
		right_wing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-29.0F, -2.0F, 0.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, -0.1958F, 0.7203F, -0.2921F));

		PartDefinition left_wing = partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -18.0F, 6.0F, 0.0F, 0.0F, 0.0436F));

		left_wing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 30.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 0.0F, -0.1958F, -0.7203F, 0.2921F));
		// Both 256 values must cover the largest UV offsets used above, such as (126, 45) and (96,
		// 106).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only the eight top-level parts are passed the arguments. bone, bone3 and the cube_r children
	 * are not listed and are reached through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same product with opposite signs, so when right_leg gets 0.3, left_leg
		// gets -0.3. A limbSwingAmount of 0 holds both at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// ageInTicks * 0.6 + 3.0 equals (ageInTicks + 5) * 0.6, so the left wing takes the value
		// the right wing will have 5 ticks later. Both results are scaled by 0.6.
		this.right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		this.left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}
}
