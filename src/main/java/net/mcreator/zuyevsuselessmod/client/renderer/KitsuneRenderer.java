/*
 * Draws the kitsune mob with its own model at three quarters of its size and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelKitsune;
import net.mcreator.zuyevsuselessmod.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KitsuneRenderer extends MobRenderer<KitsuneEntity, ModelKitsune<KitsuneEntity>> {
	public KitsuneRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// ModelKitsune.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelKitsune<KitsuneEntity>(context.m_174023_(ModelKitsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(KitsuneEntity entity, PoseStack poseStack, float f) {
		// With 0.75 on every axis, a part 8 units tall is drawn 6 units tall. The value is the
		// same for each kitsune, since the entity is unused.
		float scale = 0.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneEntity entity) {
		// The texture is a constant path and is not chosen per entity.
		return new ResourceLocation("sample_useless_mod:textures/entities/kitsune_texture.png");
	}
}
