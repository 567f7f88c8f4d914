/*
 * Defines a multi-part figure with legs, arms, torso, head and tail for drawing an entity.
 * createBodyLayer builds the part tree with every cube, pivot and rest rotation. The constructor
 * then takes the resulting root and keeps references to the named top-level parts and the two
 * lower-leg parts. Each frame, m_6973_ sets rotations on the head, legs, arms and tail from the
 * movement and view inputs. m_7695_ then draws the seven top-level parts with the caller's pose,
 * buffer, light, overlay and colour. The rotations written in m_6973_ stay on the part fields
 * until the next call overwrites them.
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

public class Modelcat_girl_ayanami<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing namespace zuyevs_useless_mod and path modelcat_girl_ayanami with layer
	 * name main. The same key has to be used wherever this layer's definition is looked up, or the
	 * constructor receives a different tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modelcat_girl_ayanami"), "main");
	public final ModelPart right_leg;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	public final ModelPart tail;
	/**
	 * Each string must equal a name given in createBodyLayer, at the same depth. bone and bone3
	 * are fetched from the leg parts, not from root, because they were added under those legs. The
	 * cube_r parts are not kept as fields; they move only with their parents.
	 */
	public Modelcat_girl_ayanami(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.bone = right_leg.m_171324_("bone");
		this.left_leg = root.m_171324_("left_leg");
		this.bone3 = left_leg.m_171324_("bone3");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the rest pose. Each part gets a pivot relative to its parent plus rest rotations in
	 * radians, and its cubes are placed relative to that pivot. Moving a pivot therefore moves
	 * every cube and child under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(-3.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -4.0F, 0.0F));

		// The lower right leg hangs from right_leg at (2, 9, 1). bone3 on the left uses the mirror
		// pose (-2, 9, 1) with the y and z rotations negated (0.0038 vs -0.0038, -0.0435 vs
		// 0.0435). Changing one side needs the matching sign-flipped change on the other.
		PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(84, 24).m_171488_(-5.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 84).m_171488_(-3.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-3.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, 1.0F, 0.0872F, 0.0038F, -0.0435F));

		// Tilted by -0.1745 rad, about -10 degrees, on z. cube_r2 mirrors it at x 2.25 with
		// +0.1745.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 89).m_171488_(-3.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 3.5F, -1.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.5F, -2.0F, -1.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -4.0F, 0.0F));

		PartDefinition bone3 = left_leg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-0.5F, 0.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 63).m_171488_(-0.5F, 2.0F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 34).m_171488_(-0.5F, 17.0F, -5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, 1.0F, 0.0872F, -0.0038F, 0.0435F));

		PartDefinition cube_r2 = bone3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(0.0F, -2.0F, -0.999F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 3.5F, -1.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(-1.5F, -17.75F, 0.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 1.0F));

		// cube_r3 is the only part whose builder calls m_171480_ before its box and
		// m_171555_(false) after it. cube_r6 is its counterpart at x -5 with the y and z rotations
		// negated.
		PartDefinition cube_r3 = torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(87, 1).m_171480_().m_171488_(-4.5F, -4.5F, 1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -8.0F, -3.0F, 0.6109F, -0.1745F, -0.1222F));

		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-3.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, 0.3054F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.6F, -14.7F, 1.0F, -0.2182F, 0.0F, -0.3054F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 89).m_171488_(-0.5F, -4.5F, 1.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -8.0F, -3.0F, 0.6109F, 0.1745F, 0.1222F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(82, 73).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r8 = torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(84, 9).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.25F, 0.75F, 0.0873F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 sit at x 2.75 and -2.75 and are turned by -0.7854 and 0.7854 rad,
		// about 45 degrees each way.
		PartDefinition cube_r9 = torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 44).m_171488_(-4.875F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -1.9F, -0.25F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r10 = torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-2.125F, -2.0F, -2.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -1.9F, -0.25F, 0.0F, 0.0F, 0.7854F));

		// right_arm carries no cubes of its own. It is only a pivot at (-6, -19, 2), so the x
		// rotation set in m_6973_ swings both cube_r11 and cube_r12 around one shoulder point.
		// left_arm and tail are built the same way.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -19.0F, 2.0F));

		PartDefinition cube_r11 = right_arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 57).m_171488_(-2.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.2182F));

		PartDefinition cube_r12 = right_arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 89).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, 0.2182F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -19.0F, 2.0F));

		PartDefinition cube_r13 = left_arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(66, 39).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0873F, 0.0F, -0.2182F));

		PartDefinition cube_r14 = left_arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(-1.0F, 8.5F, 1.75F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, -0.2182F));

		// Head pivot at y -23.6; m_6973_ turns the head about this point, carrying cube_r15 to
		// cube_r18 with it. The second box spans x -4.5..4.5, y -8.5..1.5 and z -3.75..5.25,
		// enclosing the first box at x -4..4, y -8..0 and z -3.25..4.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 57).m_171488_(-4.0F, -8.0F, -3.25F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 70).m_171488_(-4.5F, -8.5F, -3.75F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.6F, 2.0F));

		// cube_r15 and cube_r18 share the pivot pattern (±1.75, -6, 1) with rotations near π and y
		// and z signs flipped between them. cube_r16 and cube_r17 pair the same way.
		PartDefinition cube_r15 = head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 63).m_171488_(-2.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 52).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -6.0F, 1.0F, 3.1002F, 0.1186F, 3.0619F));

		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 68).m_171488_(0.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, -6.0F, 1.0F, 3.1324F, 0.1253F, -2.9576F));

		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.5F, -4.7F, 0.001F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.0F, 1.0F, 3.1324F, -0.1253F, 2.9576F));

		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(0.0F, -5.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, -6.0F, 1.0F, 3.1002F, -0.1186F, -3.0619F));

		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 6.0F));

		// cube_r19 sits 8 below and 10 behind the tail pivot, so a yaw on tail sweeps it through a
		// wide arc, while cube_r20 sits close to the pivot.
		PartDefinition cube_r19 = tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(100, 114).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 10.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r20 = tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 114).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.6981F, 0.0F, 0.0F));
		// 128 by 128 is the texture size the offsets are read against. For example, cube_r19 at
		// offset (100, 114) with a 2x2x12 box spans 2*(12+2)=28 across and 12+2=14 down, reaching
		// exactly 128 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Incoming angles are in degrees; dividing by 180/π gives radians. For example, netHeadYaw
		// 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use limbSwing directly with factors -1 and 1, so their angles always have
		// opposite signs. Each of these four angles is multiplied by limbSwingAmount, so a value
		// of 0 leaves all four at 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// right_arm uses the same argument as left_arm plus π; at limbSwing 0 they are evaluated
		// at π and 0 respectively.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Tail yaw depends only on ageInTicks, not on movement, so it keeps changing while the
		// entity stands still. The +3 shifts the starting point; at ageInTicks 0 the argument is
		// 3, and the result is scaled by 0.6.
		this.tail.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3F) * 0.6F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven parts added directly to root are drawn here; bone, bone3 and every cube_r
		// part hang under them in the tree from createBodyLayer. A part added to root later would
		// need its own line here to appear.
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
