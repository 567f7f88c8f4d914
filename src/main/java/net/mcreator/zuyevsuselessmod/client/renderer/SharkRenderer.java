/*
 * Draws the shark mob with its own model slightly enlarged and one texture shared by all sharks.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelShark;
import net.mcreator.zuyevsuselessmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, ModelShark<SharkEntity>> {
	public SharkRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelShark.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelShark<SharkEntity>(context.m_174023_(ModelShark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SharkEntity entity, PoseStack poseStack, float f) {
		// Applying 1.1 on each axis turns a part 20 units long into 22 units. The value is fixed
		// and does not depend on the entity.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SharkEntity entity) {
		// The namespace before the colon decides where shark_texture.png is found.
		return new ResourceLocation("sample_useless_mod:textures/entities/shark_texture.png");
	}
}
