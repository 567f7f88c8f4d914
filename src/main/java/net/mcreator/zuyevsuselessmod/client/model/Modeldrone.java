/*
 * Builds and draws a drone model made of four separately posed parts: a body with many angled
 * pieces attached, a gun, and two fans. createBodyLayer describes the geometry once as a layer
 * definition. The constructor then receives the built root and fetches the four parts by the same
 * names used there, so the names in both places must match. m_6973_ writes the gun and fan angles
 * into the part fields, and those angles stay set for later m_7695_ calls, which draw all four
 * parts with the caller's pose stack, light, overlay and colour.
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
import net.minecraft.world.entity.Entity;

public class Modeldrone<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer with namespace zuyevs_useless_mod, path modeldrone and layer name
	 * main. The root handed to the constructor has to come from this same location for the part
	 * lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zuyevs_useless_mod", "modeldrone"), "main");
	/**
	 * These are kept as fields because m_6973_ rotates the gun and both fans, and m_7695_ draws
	 * all four. The body is drawn but never rotated here.
	 */
	public final ModelPart body;
	public final ModelPart gun;
	public final ModelPart right_fan;
	public final ModelPart left_fan;

	public Modeldrone(ModelPart root) {
		// Each string must equal a name given to partdefinition in createBodyLayer. The cube_r
		// pieces are not fetched here because they are attached under body or gun and move with
		// them.
		this.body = root.m_171324_("body");
		this.gun = root.m_171324_("gun");
		this.right_fan = root.m_171324_("right_fan");
		this.left_fan = root.m_171324_("left_fan");
	}

	/**
	 * Works on a fresh MeshDefinition and stores nothing on the class, so each call returns an
	 * independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's own blocks are placed relative to its pivot at (0, 22, 0). Every cube_r1 to
		// cube_r23 below is attached to body, so those pieces are positioned relative to that
		// pivot as well.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 50).m_171488_(-2.0F, -2.001F, -6.75F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.5F, -7.0F, 1.0F, 3.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 22).m_171488_(-8.0F, -6.75F, 19.0F, 16.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 27).m_171488_(-8.0F, -7.45F, 2.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 38).m_171488_(-0.5F, 1.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		// cube_r1 to cube_r7 sit on the positive-x side and cube_r8 to cube_r14 mirror them: x is
		// negated and the fifth pose value changes sign. For example, cube_r1 at (11.6, 7.95) with
		// 1.5708 matches cube_r9 at (-11.6, 7.95) with -1.5708. An edit to one side needs the
		// matching edit on the other.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 17).m_171480_()
						.m_171488_(-1.0F, -1.05F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.6F, -6.45F, 7.95F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 36).m_171480_()
						.m_171488_(0.0F, -1.05F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.6F, -6.45F, 0.15F, 0.0F, 1.5708F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 1).m_171480_()
						.m_171488_(0.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.1F, -6.45F, 1.4F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 14).m_171480_()
						.m_171488_(-1.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.1F, -6.45F, 6.65F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 7).m_171480_()
						.m_171488_(0.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.1F, -6.45F, 1.4F, 0.0F, 2.3562F, 0.0F));

		body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(49, 90).m_171480_()
						.m_171488_(0.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(14.1F, -6.45F, 6.65F, 0.0F, -0.7854F, 0.0F));

		// cube_r7 and its mirror cube_r8 close the layout at x 15.3 and -15.3, with the half-turn
		// values 3.1416 and -3.1416 swapped in sign.
		body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(59, 75).m_171488_(-1.0F, -1.05F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.3F, -6.45F, 4.95F, 0.0F, -3.1416F, 0.0F));

		body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 37).m_171488_(0.0F, -1.05F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.3F, -6.45F, 4.95F, 0.0F, 3.1416F, 0.0F));

		body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 32).m_171488_(0.0F, -1.05F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.6F, -6.45F, 7.95F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 58).m_171488_(-1.0F, -1.05F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.6F, -6.45F, 0.15F, 0.0F, -1.5708F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(24, 58).m_171488_(-1.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -6.45F, 1.4F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(34, 58).m_171488_(-1.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.1F, -6.45F, 6.65F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(58, 13).m_171488_(-1.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1F, -6.45F, 1.4F, 0.0F, -2.3562F, 0.0F));

		body.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(54, 57).m_171488_(0.0F, -0.999F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.1F, -6.45F, 6.65F, 0.0F, -0.7854F, 0.0F));

		// cube_r15, cube_r16 and cube_r23 sit on the centre line at x 0 and have only the fourth
		// pose value set. Because of that they have no mirrored twin.
		body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 0).m_171488_(-1.0F, -2.0F, 9.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.25F, 2.45F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 38).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.75F, 2.25F, 0.1745F, 0.0F, 0.0F));

		// cube_r17/cube_r19, cube_r18/cube_r20 and cube_r21/cube_r22 are further left-right pairs:
		// the x offset is negated, and the fifth and sixth pose values flip sign wherever they are
		// nonzero.
		body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 32).m_171488_(-1.0F, -4.0F, -2.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6F, -0.8F, 1.25F, 0.3416F, -0.0679F, 0.6271F));

		body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 22).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6F, -0.3F, 1.5F, 0.3054F, 0.2618F, 0.0F));

		body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 68).m_171488_(-2.0F, -4.0F, -2.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, -0.8F, 1.25F, 0.3416F, 0.0679F, -0.6271F));

		body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 3.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, -0.3F, 1.5F, 0.3054F, -0.2618F, 0.0F));

		body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 87).m_171480_()
						.m_171488_(-1.0F, -2.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.75F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46).m_171488_(-2.0F, -2.0F, -7.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 46).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.85F, -4.55F, 0.6109F, 0.0F, 0.0F));

		// The gun part has an empty cube list, and its visible pieces are the child cube_r24. That
		// makes the pivot (0, 23, -4) the point the whole gun turns about when m_6973_ sets its
		// angles.
		PartDefinition gun = partdefinition.m_171599_("gun", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 23.0F, -4.0F));

		gun.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 13).m_171488_(-1.0F, -2.0F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 61).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 3.25F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Both fans are top-level parts rather than children of body, so spinning them in m_6973_
		// leaves the body unaffected. They sit at x -11.5 and 11.5, mirroring each other. Each is
		// a single cube whose height argument is 0.
		partdefinition.m_171599_("right_fan", CubeListBuilder.m_171558_()
				.m_171514_(46, 19).m_171488_(-3.6F, 0.3F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.5F, 14.5F, 4.0F));

		partdefinition.m_171599_("left_fan", CubeListBuilder.m_171558_()
				.m_171514_(55, 84).m_171480_()
				.m_171488_(-3.4F, 0.3F, -0.5F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(11.5F, 14.5F, 4.0F));

		// Returns the finished mesh paired with the values 128 and 128. The caller owns the
		// result.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Draws the four top-level parts one after another with identical light, overlay and
		// colour. The cube_r pieces are drawn through body and gun. A part built in
		// createBodyLayer but left out of this list would not appear.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_fan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_fan.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Of the inputs, only netHeadYaw, headPitch and ageInTicks are used. The entity and the limb
	 * values are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		//here is rotation

		this.gun.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Like the yaw line above, headPitch is divided by 180/π to turn degrees into radians. A
		// pitch of 45 becomes 45 / 57.2958 ≈ 0.7854, and a yaw of 90 becomes about 1.5708. Only
		// the gun follows the head.
		this.gun.f_104203_ = headPitch / (180F / (float) Math.PI);

		// The fans get the raw tick count as their angle, written to the same field that receives
		// the gun's yaw in radians. Nothing converts or wraps the value, so the angle grows by one
		// radian per tick; at 100 ticks it is 100. Both fans get the same value and so stay in
		// step.
		this.left_fan.f_104204_ = ageInTicks;
		this.right_fan.f_104204_ = ageInTicks;
	}
}
