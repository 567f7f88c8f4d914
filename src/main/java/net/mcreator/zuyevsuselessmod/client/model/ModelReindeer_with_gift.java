/*
 * Builds and animates a reindeer-with-gift entity model. createBodyLayer registers the part tree
 * and the texture size, and the constructor fetches the six root parts from the baked tree by the
 * same string keys. setupAnim writes head and leg rotations before drawing, and the render
 * override draws the six roots, which carry their children with them. Rotations written by
 * setupAnim stay on the ModelPart objects until the next call overwrites them.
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

public class ModelReindeer_with_gift<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the
	 * ModelPart passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "model_reindeer_with_gift"), "main");
	public final ModelPart frontlegleft;
	public final ModelPart backlegleft;
	public final ModelPart frontlegright;
	public final ModelPart backlegright;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each key here must match a root name given in createBodyLayer; children such as cube_r1 are
	 * reached through their parent and are not stored.
	 */
	public ModelReindeer_with_gift(ModelPart root) {
		this.frontlegleft = root.m_171324_("frontlegleft");
		this.backlegleft = root.m_171324_("backlegleft");
		this.frontlegright = root.m_171324_("frontlegright");
		this.backlegright = root.m_171324_("backlegright");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Legs pivot at y=14 (y grows downward), and the front leg cube is 10 tall from the pivot,
		// so its bottom sits at 14+10=24, the same height as bb_main's pivot.
		partdefinition.m_171599_("frontlegleft",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-0.5F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 14.0F, -5.0F));
		// The back legs stack two cubes: a 5-tall piece from y=-2 and a 7-tall piece from y=3 down
		// to y=10, which again ends at 14+10=24.
		partdefinition.m_171599_("backlegleft",
				CubeListBuilder.m_171558_().m_171514_(46, 11).m_171488_(-2.5F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(38, 58).m_171488_(-2.0F, 3.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 14.0F, 7.0F));
		partdefinition.m_171599_("frontlegright",
				CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 14.0F, -5.0F));
		partdefinition.m_171599_("backlegright",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-0.5F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 61).m_171488_(0.0F, 3.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 14.0F, 7.0F));
		// The head has no cubes of its own; its pivot at (0,5,-6) is the point that all six child
		// cubes turn around when setupAnim rotates the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -6.0F));
		// cube_r1 and cube_r2 are zero-depth panels that mirror each other: the x offset and the
		// last two rotation values change sign, and the angles are in radians (0.4857 is about
		// 27.8 degrees).
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-6.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -6.0F, -2.0F, -0.4857F, 0.3175F, 0.1851F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(56, 38).m_171488_(-1.0F, -6.0F, 1.0F, 7.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -6.0F, -2.0F, -0.4857F, -0.3175F, -0.1851F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 55).m_171488_(-2.0F, -3.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -5.75F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.75F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -4.0F, -4.0F, 3.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-3.0F, -3.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -1.6F, 0.0873F, 0.0F, 0.0F));
		// Pivoted at y=24, so cube heights such as -28 with a height of 11 place the largest body
		// cube from y=-4 down to y=7 in world model space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(36, 24).m_171488_(-3.5F, -18.0F, -7.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(56, 44).m_171488_(-1.0F, -17.0F, 9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -4.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-3.0F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -18.0F, -5.0F, 0.5236F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -8.0F, -1.0F, 7.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -10.0F, -1.35F, -0.1745F, 0.0F, 0.0F));
		// 128 by 128 is the texture size that UV offsets like (52,48) index into; the texture
		// image has to use this layout.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; every child cube is drawn through its parent.
		frontlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegleft.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frontlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backlegright.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, and
		// diagonal pairs share a sign. If that value is 1 and the amount is 0.5, backlegleft and
		// frontlegright get 0.5 while frontlegleft and backlegright get -0.5.
		this.backlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.frontlegleft.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.backlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.frontlegright.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
