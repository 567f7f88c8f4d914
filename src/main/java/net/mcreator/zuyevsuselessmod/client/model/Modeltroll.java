/*
 * Builds and animates a five-part entity model. createBodyLayer assembles a tree of named parts,
 * and the constructor takes the five top-level parts out of the baked root by those same names.
 * m_6973_ writes values derived from movement and look inputs onto the head, both legs and the
 * arm, and m_7695_ draws the five parts with one shared set of light, overlay and colour
 * arguments. The part names are the only link between createBodyLayer and the constructor, so a
 * rename in one place must be made in the other. Values set in m_6973_ are kept on the part fields
 * until the next call rather than held in locals.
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

public class Modeltroll<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modeltroll"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart arm;
	public final ModelPart head;

	/**
	 * Each string must equal a top-level name passed to partdefinition in createBodyLayer. The
	 * cube_r children are not kept in fields and stay attached under their parent parts.
	 */
	public Modeltroll(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.arm = root.m_171324_("arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Children are added through the left_leg, right_leg, torso, arm and head definitions rather
	 * than the root. They are therefore positioned relative to, and move with, the parent that
	 * m_6973_ changes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(-2.0F, 5.0F, -6.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(64, 33).m_171488_(-2.25F, 25.0F, -3.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, -3.0F, 0.0F));

		PartDefinition cube_r1 = left_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(106, 20).m_171488_(-2.0F, -4.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2616F, -0.0113F, 0.0421F));

		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(76, 87).m_171488_(-1.0F, -2.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, -0.1745F, 0.0F, -0.2618F));

		// Mirrors left_leg across the first axis. Pose 7 becomes -7, and the box spans -2..6 and
		// -2.25..5.75 become -6..2 and -5.75..2.25. In cube_r3 and cube_r4 the first pose value
		// and the last two pose values are negated relative to cube_r1 and cube_r2. An edit to one
		// leg needs the mirrored edit on the other.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(110, 66).m_171488_(-6.0F, 5.0F, -6.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(34, 111).m_171488_(-5.75F, 25.0F, -3.0F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -3.0F, 0.0F));

		PartDefinition cube_r3 = right_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 107).m_171488_(-6.0F, -4.0F, -5.0F, 8.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.2616F, 0.0113F, -0.0421F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-9.0F, -2.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.2618F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -7.0F, -5.0F, 22.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 66).m_171488_(-7.0F, -8.0F, -7.0F, 15.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -27.0F, 0.0F, 0.0F, -0.1309F, 0.5236F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -17.0F, -6.0F, 22.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 49).m_171488_(-10.0F, -6.0F, -4.0F, 20.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -1.0F, 0.0F, -0.1309F, 0.0F));

		// arm is built from an empty builder, so all its geometry comes from cube_r8 to cube_r11.
		// The part itself only supplies the pose at (-11, -34, 0), which carries the value m_6973_
		// writes.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -34.0F, 0.0F));

		PartDefinition cube_r8 = arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-6.0F, -4.0F, -4.0F, 10.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 19.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r9 = arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-5.0F, 1.0F, -7.0F, 8.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, -0.1739F, -0.0151F, 0.2195F));

		PartDefinition cube_r10 = arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-4.0F, -7.0F, -6.0F, 7.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition cube_r11 = arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 87).m_171488_(-4.0F, -7.0F, -7.0F, 7.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-7.0F, -14.0F, -9.0F, 14.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -35.0F, -1.0F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(-3.0F, -4.0F, -1.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five top-level parts get identical arguments. The cube_r children are not listed
		// because they are drawn through their parents.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Yaw goes to f_104204_ and pitch to f_104203_.
		this.head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		this.head.f_104203_ = (headPitch / (180F / (float) Math.PI));
		// The legs share one m_14089_ term with signs -1 and 1, so the left leg's value is always
		// the negation of the right's. Both are 0 whenever limbSwingAmount is 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arm feeds limbSwing times 0.6662 into m_14089_ instead of the legs' unscaled
		// limbSwing, so at limbSwing 10 it samples 6.662 while the legs sample 10. It takes the
		// right leg's sign.
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
