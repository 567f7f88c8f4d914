/*
 * Draws the fairy queen mob with its own model, reduced to 70 percent on each axis, and skins it
 * from a single texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.Modelreal_fairy_queen;
import net.mcreator.zuyevsuselessmod.entity.RealFairyQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RealFairyQueenRenderer extends MobRenderer<RealFairyQueenEntity, Modelreal_fairy_queen<RealFairyQueenEntity>> {
	public RealFairyQueenRenderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ gives for Modelreal_fairy_queen.LAYER_LOCATION,
		// and the third argument, 0.5f, is the shadow radius.
		super(context, new Modelreal_fairy_queen<RealFairyQueenEntity>(context.m_174023_(Modelreal_fairy_queen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RealFairyQueenEntity entity, PoseStack poseStack, float f) {
		// A factor of 0.7 on every axis draws a part 10 units tall at 7 units. The factor is the
		// same for each queen, since the entity and float are ignored.
		float scale = 0.7f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(RealFairyQueenEntity entity) {
		// The texture path is constant and is resolved under the sample_useless_mod namespace.
		return new ResourceLocation("sample_useless_mod:textures/entities/real_fairy_queen_texture.png");
	}
}
