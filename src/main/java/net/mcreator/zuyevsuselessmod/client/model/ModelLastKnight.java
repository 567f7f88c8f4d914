/*
 * Defines the geometry and walk animation for a tall six-part figure on a 256 by 256 texture,
 * using the same flow as the kitsune model. createBodyLayer names the top-level parts, the
 * constructor fetches them by those names, m_6973_ sets their rotations from limb and head inputs,
 * and m_7695_ draws the six roots together with their nested boxes. The head and both hands are
 * empty pivots whose boxes sit in rotated children. Turning the pivot therefore carries the tilted
 * boxes with it.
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

public class ModelLastKnight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zuyevs_useless_mod", "model_last_knight"), "main");
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart left_hand;
	public final ModelPart head;
	public final ModelPart right_hand;

	/**
	 * Names must match createBodyLayer exactly. The children cube_r1 through cube_r11 are not kept
	 * as fields and render only through their parents.
	 */
	public ModelLastKnight(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.left_hand = root.m_171324_("left_hand");
		this.head = root.m_171324_("head");
		this.right_hand = root.m_171324_("right_hand");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots at y -10, and its 19-tall box runs from the pivot down to y 9. The walk
		// pitch therefore swings the box about its top end.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-3.0F, 0.0F, -4.0F, 7.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -10.0F, 1.0F));

		// The child pivot (6, 34, -1) added to the leg's (-6, -10, 1) lands at (0, 24, 0). The
		// left leg's cube_r2 reaches the same point from (6, -10, 2) with (-6, 34, -2). Both lower
		// boxes extend 18 units back up from there with a 0.1309 rad (7.5 degree) pitch.
		PartDefinition cube_r1 = right_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-9.0F, -18.0F, -2.0F, 7.0F, 18.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 34.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-4.0F, 0.0F, -5.0F, 7.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -10.0F, 2.0F));

		PartDefinition cube_r2 = left_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(2.0F, -18.0F, -2.0F, 7.0F, 18.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 34.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Two stacked boxes form the torso at pivot (0, -10, 1). The torso is never animated, so
		// it and its three children keep this pose.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_().m_171514_(55, 21).m_171488_(-9.0F, -9.0F, -5.0F, 18.0F, 9.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 57)
						.m_171488_(-8.0F, -20.0F, -5.0F, 16.0F, 11.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, 1.0F));

		// cube_r3 and cube_r4 mirror each other, with boxes spanning x -13 to 0 and 0 to 13 and
		// yaws of -0.2618 and +0.2618 (15 degrees). They share the same pivot and pitch.
		PartDefinition cube_r3 = torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-13.0F, -14.0F, 4.0F, 13.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1745F, -0.2618F, 0.0F));

		PartDefinition cube_r4 = torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(34, 90).m_171488_(0.0F, -14.0F, 4.0F, 13.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.1745F, 0.2618F, 0.0F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-11.0F, -13.0F, -7.0F, 22.0F, 15.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The hand pivots sit at x ±12, y -38. Their boxes are children, so the pitch written to
		// this part in m_6973_ rotates them about this pivot.
		PartDefinition left_hand = partdefinition.m_171599_("left_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(12.0F, -38.0F, 2.0F));

		PartDefinition cube_r6 = left_hand.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(30, 107).m_171488_(-1.0F, -2.0F, -2.0F, 6.0F, 20.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, -0.1745F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -44.0F, 3.0F));

		// A yaw of -0.7854 (45 degrees) turns this 16 by 15 by 16 box corner-forward around the
		// head pivot.
		PartDefinition cube_r7 = head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 15.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r8 = head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(68, 99).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 13.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition right_hand = partdefinition.m_171599_("right_hand", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-12.0F, -38.0F, 2.0F));

		// The three right-hand boxes share the hand pivot but each has its own rotation. cube_r9
		// and cube_r10 start 9 units along z from the pivot, while cube_r11 starts at -2.
		PartDefinition cube_r9 = right_hand.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(108, 62).m_171488_(2.0F, 17.0F, 9.0F, 3.0F, 11.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, -0.6981F, 0.4363F));

		PartDefinition cube_r10 = right_hand.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(50, 57).m_171488_(-9.0F, 6.0F, 9.0F, 7.0F, 25.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition cube_r11 = right_hand.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(104, 91).m_171488_(-6.0F, -2.0F, -2.0F, 7.0F, 19.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2182F, 0.0F, 0.2182F));

		// The cube_r11 box at offset (104, 91) spans 2 × (8 + 7) = 30 texture pixels wide,
		// reaching 134, which is past 128. It therefore needs this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six roots in declaration order with the caller's light, overlay and colour, and
	 * the children follow their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_hand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The head's pose has no rotation, so overwriting yaw and pitch loses nothing, and
		// cube_r7's fixed -45 degree yaw is applied on top of them.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// With limbSwing = 0 and limbSwingAmount = 0.5, this gives left_leg -0.5, right_leg 0.5,
		// right_hand cos(π) × 0.5 = -0.5 and left_hand 0.5 rad.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.right_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_hand.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
