/*
 * Draws the shotgun ammo entity with a ModelShotgunAmmo_Converted model instead of a mob renderer.
 * The model is baked once in the constructor. m_7392_ fetches a buffer built from the m_5478_
 * texture, animates and draws the model inside a pushed pose, then restores the pose before
 * delegating to the parent renderer.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zuyevsuselessmod.client.model.ModelShotgunAmmo_Converted;
import net.mcreator.zuyevsuselessmod.entity.ShotgunAmmoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShotgunAmmoRenderer extends EntityRenderer<ShotgunAmmoEntity> {
	/**
	 * Held in a static field, so each render reuses one location instead of building a new one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sample_useless_mod:textures/entities/shotgun_ammo_texture.png");
	private final ModelShotgunAmmo_Converted<ShotgunAmmoEntity> model;

	public ShotgunAmmoRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelShotgunAmmo_Converted<ShotgunAmmoEntity>(context.m_174023_(ModelShotgunAmmo_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShotgunAmmoEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Asking m_5478_ here keeps the buffer choice and the texture in step; both come from the
		// same field.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Passes 0 and 0 as the first two animation values. The age is tickCount plus
		// partialTicks, e.g. 7 + 0.9 = 7.9, which keeps the animation continuous between ticks.
		model.m_6973_(entityIn, 0, 0, entityIn.f_19797_ + partialTicks, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// Called after the pop so the base renderer starts from an unmodified pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ShotgunAmmoEntity entity) {
		return texture;
	}
}
