/*
 * Builds and animates a multi-part entity model for the Minecraft client. createBodyLayer
 * describes a tree of named cuboids on a 128 by 128 texture, and the constructor pulls those same
 * named parts out of the baked root. The animation method writes rotations onto the head, tail,
 * arms and legs, and these stay on the parts, so they are what the render method draws afterwards.
 * Rendering only walks the seven top-level parts, and nested parts such as bone and bone3 are
 * drawn through their parents.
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

public class Modeldog_woman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "zuyevs_useless_mod" namespace, the "modeldog_woman"
	 * path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modeldog_woman"), "main");
	public final ModelPart right_leg;
	/**
	 * bone and bone3 are children of the legs, so any leg rotation carries them along; they are
	 * kept as fields but are never posed or drawn directly here.
	 */
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart tail;

	/**
	 * Every string looked up here must match a name registered in createBodyLayer, and at the same
	 * nesting level: bone is fetched from right_leg, not from the root.
	 */
	public Modeldog_woman(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.bone = this.right_leg.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.bone3 = this.left_leg.m_171324_("bone3");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Only child names and nesting matter to the constructor; the cuboid sizes, texture offsets
	 * and poses only shape how the model looks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-3.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -4.0F, 0.0F));

		// The three cuboids are stacked down the leg: a 2-high cap at y 0 to 2, a 16-high shaft at
		// y 2 to 18, and a 1-high piece from y 17 to 18 that reaches forward to z -5.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-3.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(-3.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0872F, 0.0038F, -0.0435F));

		// The z start of -0.999 plus the pose offset of -1 puts this box's face at -1.999, just
		// off the shaft's face at z -2, so the two faces never lie on the same plane.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 3.5F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -4.0F, 0.0F));

		// Mirrors bone across x: the box x values shift the same cuboids to the other side, and
		// the y and z angles of the pose flip sign. The texture offsets are the same, so both
		// lower legs draw from one texture region.
		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63).m_171488_(-0.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 34).m_171488_(-0.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0872F, -0.0038F, 0.0435F));

		bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(0.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.5F, -17.75F, 0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// The two cuboids in this chain sit at different texture offsets (87,1 and 100,17), so
		// they draw from separate texture regions even though they share one pose.
		torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171480_().m_171488_(-4.5F, -4.5F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(100, 17).m_171488_(-5.0F, -5.0F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -8.0F, -3.0F, 0.4856F, -0.2817F, -0.1619F));

		torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, 0.3054F));

		// Mirror of cube_r4: the pose x of -6.6 and z angle of -0.3054 are the negated values, and
		// both boxes use the texture region at 70,0.
		torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, -0.3054F));

		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171488_(-1.5F, -4.5F, -1.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 0).m_171488_(-2.0F, -5.0F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -8.0F, -3.0F, 0.4856F, 0.2817F, 0.1619F));

		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 39).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 are tilted by equal and opposite z angles about poses at x 2.75 and
		// -2.75, and their boxes are offset so they lean toward each other.
		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-4.875F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.9F, -0.25F, 0.0F, 0.0F, -0.7854F));

		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-2.125F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.9F, -0.25F, 0.0F, 0.0F, 0.7854F));

		// right_arm holds no cuboids of its own; it serves only as a pivot at (-6, -19, 2), so
		// rotating it in the animation method swings both of its child boxes together.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -19.0F, 2.0F));

		right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(43, 69).m_171488_(-2.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 39).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -19.0F, 2.0F));

		left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-1.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, -0.2182F));

		// The second head cuboid is a size larger on every side (9 by 14 by 9, starting half a
		// unit further out) and wraps around the first, drawing from a different texture region.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-4.0F, -8.0F, -3.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.5F, -8.5F, -3.75F, 9.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.6F, 2.0F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 52).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.069F, -0.4528F, -0.0995F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(0.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 0.0F, 0.1906F, -0.4187F, -0.386F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(-1.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.1906F, 0.4187F, 0.386F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 52).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 0.0F, 0.069F, 0.4528F, 0.0995F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(-2.0F, -8.0F, -5.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.5F, 10.25F, 0.0873F, 0.0F, 0.0F));

		// Like the arms, tail is an empty pivot, so the yaw set on it each frame swings its single
		// long box (17 deep) sideways about the point (0, -8.75, 5).
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.75F, 5.0F));

		tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above; for example, the torso
		// box at 100,44 that is 7 wide and 7 deep needs u up to 100 + 2 × 7 + 2 × 7 = 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same curve at the same rate with opposite signs, so they swing in
		// opposite directions. When limbSwingAmount is 0, every limb rotation here becomes 0 and
		// the limbs hang straight.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π to the argument negates this periodic curve, so the right arm always swings
		// opposite the left arm at the same 0.6662 rate. That rate differs from the legs' rate of
		// 1.0, so the arms and legs are not phase-locked.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail's yaw depends only on ageInTicks, so it keeps swaying while the entity stands
		// still, reaching at most 0.6 radians to either side.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6f + 3.0f) * 0.6f;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
