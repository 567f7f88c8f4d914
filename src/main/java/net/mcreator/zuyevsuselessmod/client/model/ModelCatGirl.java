/*
 * Defines a six-part humanoid entity model. createBodyLayer builds a tree of named parts. The
 * constructor looks up the six top-level parts by those same names, m_7695_ draws them, and
 * m_6973_ turns the head and swings the arms and legs on each call. The layer from createBodyLayer
 * must exist before a root is passed to the constructor, because the constructor expects all six
 * names to be present.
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

/**
 * T only needs to be an Entity because m_6973_ reads no state from the entity it receives.
 */
public class ModelCatGirl<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "model_cat_girl"), "main");
	/**
	 * Only the six root-level parts are kept as fields; bone, bone2 and the cube_r parts are
	 * children of these and are reached through them.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;

	/**
	 * Each string must match a name added directly under the root in createBodyLayer, so renaming
	 * a part on one side only breaks this lookup.
	 */
	public ModelCatGirl(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds the tree top-down: each top-level part gets a pose relative to the root, and each
	 * child gets a pose relative to its parent, so moving a parent carries its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs sit at X 2 and -2 with the same Y and Z, mirrored across the centre line.
		PartDefinition left_leg = partdefinition
				.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.0F, 2.0F));

		// bone2 holds no boxes of its own; it adds a rotation between left_leg and the two leg
		// segments, so the segments tilt relative to the leg's own pose.
		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 21)
				.m_171488_(-2.0F, -3.9848F, -2.3486F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, -3.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 55)
				.m_171488_(-2.0F, -3.75F, -3.75F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, -11.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition
				.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// The right leg's bone uses a different angle and different segment offsets from bone2, so
		// the two legs are not mirror images beyond their root position.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 55)
				.m_171488_(-2.0F, -3.9658F, -2.5221F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-2.0F, -3.4962F, -0.5755F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 8.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

		// The torso carries two boxes directly plus five children (cube_r5 to cube_r9), each
		// tilted by its own angle around the first rotation axis only.
		PartDefinition torso = partdefinition.m_171599_("torso",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 0).m_171488_(-4.0F, -11.0F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 64)
						.m_171488_(-2.0F, -21.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 2.0F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(33, 69).m_171488_(
				-3.0F, -20.0F, 1.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(
				-6.0F, -3.0F, -2.5F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(
				-5.0F, -9.0F, -10.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 31).m_171488_(
				-4.0F, -13.0F, -6.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(29, 11).m_171488_(
				-5.0F, -2.0F, -3.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Each arm stacks two boxes 8 units tall end to end: the second starts at -1.8424 + 8 =
		// 6.1576, exactly where the first ends.
		PartDefinition right_arm = partdefinition
				.m_171599_("right_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(62, 46).m_171488_(-3.0313F, -1.8424F, -1.4149F, 3.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 61).m_171488_(-3.0313F, 6.1576F, -1.4149F, 3.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -7.0F, 4.0F, -0.1309F, -0.0873F, 0.2618F));

		PartDefinition left_arm = partdefinition
				.m_171599_("left_arm",
						CubeListBuilder.m_171558_()
								.m_171514_(60, 35).m_171488_(-0.9736F, -1.8372F, -1.4714F, 3.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F))
								.m_171514_(60, 14).m_171488_(-0.9736F, 6.1628F, -1.4714F, 3.0F, 8.0F, 3.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -7.0F, 4.0F, -0.0873F, -0.1309F, -0.2618F));

		// The head is built from six boxes that share one pose, so all of them turn together when
		// m_6973_ rotates the head.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 16).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 22).m_171488_(-3.5F, -8.0F, -4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 36).m_171488_(-4.0F, -7.0F, -4.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(3.0F, -7.0F, -4.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 44).m_171488_(-3.5F, -7.0F, 3.0F, 7.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 21).m_171488_(-2.5F, -7.0F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, -12.0F, 4.0F));

		// cube_r10 and cube_r11 are a mirror pair: they use the same texture offset, boxes
		// spanning X 1 to 4 and -4 to -1, and rotation angles of opposite sign.
		PartDefinition cube_r10 = head.m_171599_(
				"cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(1.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r11 = head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-4.0F, -4.0F, -1.0F, 3.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 becomes
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use factor 1 with signs -1 and 1, so they get equal and opposite values. The
		// whole product scales with limbSwingAmount, so a limbSwingAmount of 0 leaves every limb
		// at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1.0F * limbSwingAmount;
		// The arms use a slower factor of 0.6662. Adding π to only the right arm's argument
		// offsets it from the left arm, so the two arms swing out of step.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
