/*
 * Defines a posable entity model out of cuboids: a body with two legs, a torso, two arms, a head
 * and a seventh, box-less right_arm2. createBodyLayer builds the part tree and returns it as a
 * layer definition. The constructor takes the root part built from that tree and fetches the seven
 * top-level parts by the same string names. m_6973_ writes head and limb angles from the entity's
 * motion and view each frame. m_7695_ then draws the seven parts.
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
 * The seven part fields are read only inside this class's own methods, which is the warning
 * silenced here.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelCursedKitsune<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's layer with its namespace and path under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "model_cursed_kitsune"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * Holds a part built with an empty cube list, so it carries a pose but no boxes.
	 */
	public final ModelPart right_arm2;

	/**
	 * Each string must match a name that createBodyLayer gives a top-level part, because these
	 * lookups resolve against that tree. Nested parts such as bone2 or cube_r1 are not stored;
	 * they render through their parents.
	 */
	public ModelCursedKitsune(ModelPart root) {
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.right_arm2 = root.m_171324_("right_arm2");
	}

	/**
	 * Each child's PartPose is relative to its parent, so any offset or angle changed on a parent
	 * moves every part beneath it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Has no boxes of its own and only fixes the pivot; right_leg uses the same pivot mirrored
		// to x = -2.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.0F, 2.0F));

		// bone2 tilts the whole leg about X, and its children tilt back by their own X angles.
		// Since only X rotations stack here, they add: cube_r1 ends at 1.0908 - 1.1781 = -0.0873,
		// and cube_r2 at 1.0908 - 1.0908 = 0.
		PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 65).m_171488_(-2.0F, -3.9848F, -2.3486F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 23).m_171488_(-2.0F, -3.75F, -3.75F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -11.0F, -1.0908F, 0.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.0F, 2.0F));

		// Same scheme as the left leg with other angles: cube_r3 ends at 0.7418 - 0.8727 =
		// -0.1309, and cube_r4 at 0.7418 - 0.6981 = 0.0437.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 72).m_171488_(-2.0F, -3.9658F, -2.5221F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -2.0F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(74, 56).m_171488_(-2.0F, -3.4962F, -0.5755F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, -10.0F, -0.6981F, 0.0F, 0.0F));

		// The torso's own two boxes and its children cube_r5 to cube_r9 all inherit the torso's
		// 0.1745 X tilt and its pivot at (0, 8, 2).
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(42, 19).m_171488_(-4.0F, -11.0F, -2.0F, 7.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 30).m_171488_(-2.0F, -21.0F, 0.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-3.0F, -21.0F, -4.0F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.2217F, 0.0F, 0.0F));

		// cube_r6 to cube_r9 share the offset (0, -4, ~0) and differ mainly in X angle, so they
		// fan out around nearly the same point.
		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -3.0F, -2.5F, 11.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 37).m_171488_(-5.0F, -9.0F, -10.0F, 9.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(13, 41).m_171488_(-4.0F, -13.0F, -6.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -2.0F, -3.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r10 sits 6 units down the arm's local Y axis, so it follows every angle applied to
		// right_arm as a second segment.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(-3.0313F, -1.8424F, -1.4149F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -7.0F, 2.0F, -0.48F, -0.0873F, 0.2618F));

		PartDefinition cube_r10 = right_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.5313F, -0.8424F, -0.9149F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// Pivot mirrors right_arm at x = 4 with the opposite Z roll; its child cube_r11 plays the
		// same role as cube_r10.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.9736F, -1.8372F, -1.4714F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -7.0F, 2.0F, -0.3491F, -0.1309F, -0.2618F));

		PartDefinition cube_r11 = left_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 76).m_171488_(-1.4736F, 0.1628F, -1.9714F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.0F, 0.5F, -0.5672F, 0.0F, 0.1745F));

		// Seven boxes are chained in one builder, each with its own texture offset. The pivot at
		// (-0.5, -11, 1) is where the yaw and pitch from m_6973_ apply.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 23).m_171488_(-3.5F, -8.0F, -4.5F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 57).m_171488_(-4.0F, -7.0F, -4.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 57).m_171488_(3.0F, -7.0F, -4.5F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-3.5F, -7.0F, 3.0F, 7.0F, 19.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 56).m_171488_(-4.0F, -12.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 95).m_171488_(1.0F, -12.0F, -1.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -11.0F, 1.0F));

		// cube_r12, cube_r13, cube_r15 and cube_r16 reuse texture offset (61, 9) and the same pose
		// offset, differing only in box size and rotation.
		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-1.0F, -3.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.1781F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-2.0F, -2.0F, -5.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r14 = head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(4, 70).m_171488_(8.5F, -1.75F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -1.6144F, 0.5236F, 1.5708F));

		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-1.5F, 1.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(61, 9).m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0436F, 1.9199F));

		// Placed at right_arm's pivot but with different angles and no boxes.
		PartDefinition right_arm2 = partdefinition.m_171599_("right_arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -7.0F, 2.0F, -0.3491F, 0.1309F, 0.2618F));

		// The two 128 values are passed with the mesh and set the texture size that the offsets
		// above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the seven top-level parts; nested parts are reached through them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, light, overlay and colour, so tinting or alpha is
		// uniform across the model.
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only angle fields on head, the legs and right_arm and left_arm; torso and right_arm2
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The two legs use the same m_14089_ term with opposite signs, so one always holds the
		// negative of the other. When limbSwingAmount is 0, both become 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a slower rate of 0.6662, and right_arm adds π to its input to shift its
		// phase from left_arm. Both scale with limbSwingAmount, like the legs.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
