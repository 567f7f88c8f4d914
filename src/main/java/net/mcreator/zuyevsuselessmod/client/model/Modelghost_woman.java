/*
 * Defines a humanoid figure for an entity. createBodyLayer builds it from six root parts (two
 * legs, torso, two arms and head) on a 128 by 128 texture, and nests thirteen extra cube_r pieces
 * under the torso and the head. The constructor receives the root built from that layer and keeps
 * the six parts under the same string names. m_6973_ writes angles into the head and the four
 * limbs, and m_7695_ hands one pose stack, buffer, light, overlay and colour to each part. Angles
 * written by m_6973_ stay in the part fields until the next call overwrites them, and the torso is
 * never written.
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
 * The entity argument of m_6973_ is never read, so only the swing and view arguments shape the
 * pose.
 */
public class Modelghost_woman<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modelghost_woman"), "main");
	/**
	 * All six part fields are final and set once by the constructor; torso and head also carry the
	 * nested cube_r pieces.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart torso;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart head;
	/**
	 * Each string key here must match a name added to the root in createBodyLayer; the cube_r
	 * names are not looked up here because they hang under torso and head rather than the root.
	 */
	public Modelghost_woman(ModelPart root) {
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.torso = root.m_171324_("torso");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Right and left halves are mirrored by sign throughout, so a change to one side needs the
	 * matching change on the other to keep the figure symmetric.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The two legs take the same three box sizes, with pivots at x -2 and 2 and every box x
		// argument of the left leg one unit higher than the right (-3 becomes -2, -2.5 becomes
		// -1.5).
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, 0.0F, -2.998F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-2.5F, 11.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-2.5F, 15.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -4.0F, 0.0F));

		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-2.0F, 0.0F, -2.998F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 111).m_171488_(-1.5F, 15.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-1.5F, 11.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, 0.0F));

		// The torso pivots at y -5, just above the legs at -4; its seven cube_r children are
		// placed relative to this pivot.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.5F, -6.0F, -3.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 14).m_171488_(-1.0F, -14.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair, with x offsets 1 and -1, the same first
		// rotation -0.8143, and the other two rotation values negated.
		PartDefinition cube_r1 = torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 31).m_171488_(-1.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.75F, -5.25F, -0.8143F, -0.1783F, -0.0792F));

		PartDefinition cube_r2 = torso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 69).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.75F, -5.25F, -0.8143F, 0.1783F, 0.0792F));

		// cube_r3 sits on the centre line at x 0, and only its first rotation value is non-zero,
		// so it has no mirrored partner.
		PartDefinition cube_r3 = torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 0.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r4 pairs with cube_r7, and cube_r5 with cube_r6, all at x -2.75 or 2.75 with the
		// side-dependent rotation values negated.
		PartDefinition cube_r4 = torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-2.0F, -6.0F, -2.999F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r5 = torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -6.0F, -0.999F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 1.0F, 0.0F, 0.2835F, -0.1153F, 0.3762F));

		PartDefinition cube_r6 = torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.0F, 0.0F, 0.2835F, 0.1153F, -0.3762F));

		PartDefinition cube_r7 = torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-2.0F, -6.0F, -2.999F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The arms mirror each other, with pivots at x -3 and 3 and last rotation 0.2618 against
		// -0.2618; each arm stacks three boxes that narrow from 4 to 3 to 2 going down.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.75F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-3.25F, 15.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-2.75F, 17.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -15.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(-0.25F, -1.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 59).m_171488_(0.25F, 15.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 9).m_171488_(0.75F, 17.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -15.0F, 0.5F, 0.0F, 0.0F, -0.2618F));

		// The head pivots at y -19, the highest of the root parts (arms -15, torso -5, legs -4).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.5F, -6.0F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 58).m_171488_(-3.5F, -6.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 68).m_171488_(2.5F, -6.0F, -4.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -6.25F, -4.001F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		// cube_r8 and cube_r9 mirror each other at x 3.25 and -3.25, as do cube_r10 with cube_r13
		// and cube_r11 with cube_r12.
		PartDefinition cube_r8 = head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 69).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -4.25F, -3.5F, 0.0001F, -0.5208F, -0.0994F));

		PartDefinition cube_r9 = head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 65).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -4.25F, -3.5F, 0.0001F, 0.5208F, 0.0994F));

		PartDefinition cube_r10 = head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(16, 76).m_171488_(2.0F, -2.0F, -3.999F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.0F, 0.0F, 0.3578F));

		PartDefinition cube_r11 = head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(54, 69).m_171488_(2.0F, -3.0F, -3.999F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -1.8F, 0.0F, 0.0F, 0.0F, 1.1868F));

		PartDefinition cube_r12 = head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.0F, -3.0F, -3.999F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -1.8F, 0.0F, 0.0F, 0.0F, -1.1868F));

		PartDefinition cube_r13 = head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -2.0F, -3.999F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2F, 0.0F, 0.0F, 0.0F, -0.3578F));

		// Every texture offset passed above stays below 128 (the largest are 78 and 111), inside
		// the size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the six root parts are passed here; the cube_r pieces are reached only through torso
	 * and head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each part gets the caller's arguments unchanged, so colour and alpha apply to the whole
		// figure alike.
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi turns degrees into radians: a netHeadYaw of 90 gives 90 /
		// 57.2958, about 1.5708.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The two legs share one term with opposite sign, so they always get equal and opposite
		// values; a limbSwingAmount of 0 sets every limb to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The arms use a slower rate, 0.6662 against the legs' 1.0, and the right arm's input is
		// shifted by pi from the left arm's.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
	}
}
