/*
 * Defines a one-root entity model with no animation. createBodyLayer builds bb_main from one box
 * plus four rotated child parts, the constructor fetches bb_main by that same name, and m_7695_
 * draws it, which carries the children along. Because m_6973_ is empty, the model keeps its built
 * pose on every frame.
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

public class ModelCursedFlower<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "model_cursed_flower"), "main");
	/**
	 * The only field; the four cube_r children are reached through it rather than stored.
	 */
	public final ModelPart bb_main;

	public ModelCursedFlower(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's box runs from Y -26 to 0, so it rises 26 units above the part's origin.
		PartDefinition bb_main = partdefinition
				.m_171599_("bb_main", CubeListBuilder.m_171558_()
						.m_171514_(0, 59).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 sits 10 units across and 50 up from bb_main and tilts around the third rotation
		// axis, carrying its two boxes with it.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26).m_171488_(-5.0F, -24.0F, -5.0F, 10.0F, 23.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 14.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -50.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r2 and cube_r3 have a depth of 0, so each is a flat panel. They share the same
		// first tilt, but cube_r2 adds a second rotation and starts 13 units higher, at -39
		// instead of -26.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-8.0F, -39.0F, -2.25F, 16.0F, 26.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.48F, 3.1241F, 0.0F));

		PartDefinition cube_r3 = bb_main.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, -26.0F, -2.25F, 16.0F, 26.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.48F, 0.0F, 0.0F));

		// Placing cube_r4 at Y -26 puts its origin at the top of bb_main's box (-26 to 0), so this
		// 27-tall box continues upward from there at the same tilt as cube_r1.
		PartDefinition cube_r4 = bb_main.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-3.0F, -26.0F, -3.0F, 6.0F, 27.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -26.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so limb swing, age and head angles have no effect and the pose from createBodyLayer
	 * stays fixed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
