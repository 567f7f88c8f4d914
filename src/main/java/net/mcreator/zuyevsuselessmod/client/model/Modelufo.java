/*
 * Builds and animates a two-part model. createBodyLayer defines a capsule of three boxes and a
 * plate of four boxes with eight angled children, the constructor takes both top-level parts from
 * the baked root by name, and m_7695_ draws them. m_6973_ writes only the plate's f_104204_, from
 * ageInTicks. The other m_6973_ inputs are ignored and the capsule gets no per-frame value, so it
 * stays as createBodyLayer posed it.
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

public class Modelufo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modelufo"), "main");
	public final ModelPart capsule;
	public final ModelPart plate;

	public Modelufo(ModelPart root) {
		this.capsule = root.m_171324_("capsule");
		this.plate = root.m_171324_("plate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each of the three boxes the first and third leading values are minus half of the
		// fourth and sixth (-5 with 10, -2 with 4, -0.5 with 1). All three are therefore centred
		// on one line through the pose origin (0, 24, 0).
		PartDefinition capsule = partdefinition.m_171599_("capsule", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 119).m_171488_(-2.0F, -11.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 123).m_171488_(-0.5F, -13.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four boxes differ only in their first and third leading values: (-5, -15), (5, -5),
		// (-15, -5) and (-5, 5), a cross pattern around the origin. The pose values ±3.1416 are ±π
		// to four places.
		PartDefinition plate = partdefinition.m_171599_("plate", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -8.001F, -15.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(5.0F, -8.001F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 14).m_171488_(-15.0F, -8.001F, -5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0).m_171488_(-5.0F, -8.001F, 5.0F, 10.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// The eight children pair up as mirror images across the first axis, with the fifth pose
		// value negated: cube_r1/cube_r6 at ±6.1699, cube_r3/cube_r7 at ±12.0263, cube_r5/cube_r8
		// at ±11.6699 and cube_r2/cube_r4 at ∓0.9641. The values 0.5236 and 1.0472 are π/6 and π/3
		// to four places.
		PartDefinition cube_r1 = plate.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 61).m_171488_(-5.0F, -6.0F, -9.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1699F, -2.0F, 10.2942F, 0.0F, -0.5236F, 0.0F));

		// In each mirrored pair one child uses -6 and the other -5.999 for its second leading
		// value, and the plate's own boxes use -8.001. These slabs therefore do not all sit at one
		// exact height.
		PartDefinition cube_r2 = plate.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 61).m_171488_(-5.0F, -5.999F, -11.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9641F, -2.0F, 12.6699F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r3 = plate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0263F, -2.0F, -5.1699F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r4 = plate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 50).m_171488_(-5.0F, -6.0F, -11.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9641F, -2.0F, 12.6699F, 0.0F, 1.0472F, 0.0F));

		PartDefinition cube_r5 = plate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-5.0F, -5.999F, -9.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.6699F, -2.0F, -0.7679F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r6 = plate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -5.999F, -9.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1699F, -2.0F, 10.2942F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r7 = plate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-5.0F, -5.999F, -11.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0263F, -2.0F, -5.1699F, 0.0F, -1.0472F, 0.0F));

		PartDefinition cube_r8 = plate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-5.0F, -6.0F, -9.0F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.6699F, -2.0F, -0.7679F, 0.0F, -0.5236F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		capsule.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		plate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is stored unscaled, so the value keeps rising without wrapping as long as
		// ageInTicks does: at ageInTicks 20 it is 20. By contrast, the troll head's f_104204_ is a
		// degree value divided by 57.2958.
		this.plate.f_104204_ = ageInTicks * 1;
	}
}
