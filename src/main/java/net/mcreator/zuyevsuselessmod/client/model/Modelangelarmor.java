/*
 * Defines a static armor-style entity model whose six root parts (head, body, arm pieces and two
 * boots) are laid out in createBodyLayer. The constructor fetches them from the baked tree by the
 * same names, and the render override draws each root with its children. setupAnim is empty, so no
 * part is ever rotated from its built pose.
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

public class Modelangelarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing this definition with the baked root that is handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("zuyevs_useless_mod", "modelangelarmor"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart arms;
	public final ModelPart rightarm;
	public final ModelPart left_boot;
	public final ModelPart right_boot;

	public Modelangelarmor(ModelPart root) {
		// The names must match the roots registered below, including the capitalised Head and
		// Body.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.arms = root.m_171324_("arms");
		this.rightarm = root.m_171324_("rightarm");
		this.left_boot = root.m_171324_("left_boot");
		this.right_boot = root.m_171324_("right_boot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head cube spans y=-10 to 0 above a pivot at the origin, a 10-unit cube centred on x
		// and z.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r2 are paired side pieces: both use UV (88,111), cube_r1 is built with
		// the mirror flag, and their x positions and yaw are opposite (±0.1745 radians, about 10
		// degrees).
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(88, 111).m_171480_().m_171488_(0.0F, -5.0F, 2.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -4.0F, 0.0F, 0.2182F, 0.1745F, 0.0F));
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(88, 111).m_171488_(-1.0F, -5.0F, 2.0F, 1.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.0F, 0.0F, 0.2182F, -0.1745F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-5.0F, -1.0F, -3.0F, 10.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 94).m_171488_(-5.0F, 13.0F, -3.0F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 have zero width, so each is a flat 13 by 23 panel. They are pitched
		// 0.7418 radians (about 42.5 degrees) and yawed ±0.5236 (30 degrees) to opposite sides.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(39, 92).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 0.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 5.0F, 3.0F, 0.7418F, 0.5236F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(39, 92).m_171488_(1.0F, -2.0F, -1.0F, 0.0F, 13.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 5.0F, 3.0F, 0.7418F, -0.5236F, 0.0F));
		// A single 2x2x2 cube pivoted at y=24.
		partdefinition.m_171599_("arms", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(75, 75).m_171488_(-4.0F, -3.0F, -4.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(61, 97).m_171488_(-2.75F, 2.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Boot cubes start at y=9 below a pivot at y=13, so their soles reach 13+9+3=25.
		PartDefinition left_boot = partdefinition.m_171599_("left_boot", CubeListBuilder.m_171558_().m_171514_(-3, 65).m_171488_(-3.0F, 9.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));
		// Each boot's child is rotated with opposite signs on yaw and roll from the other boot's,
		// and the mirror flag is set only on the right-side pieces.
		left_boot.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 10.65F, 1.0F, 0.3124F, -0.2079F, -0.0666F));
		PartDefinition right_boot = partdefinition.m_171599_("right_boot",
				CubeListBuilder.m_171558_().m_171514_(-3, 65).m_171480_().m_171488_(-2.0F, 9.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 13.0F, 0.0F));
		right_boot.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 77).m_171480_().m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.25F, 10.65F, 1.0F, 0.3124F, 0.2079F, 0.0666F));
		// UV origins in this layer index into a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_boot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
