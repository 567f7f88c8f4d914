/*
 * Draws the last knight mob with its own model at half size and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelLastKnight;
import net.mcreator.zuyevsuselessmod.entity.LastKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LastKnightRenderer extends MobRenderer<LastKnightEntity, ModelLastKnight<LastKnightEntity>> {
	public LastKnightRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for
		// ModelLastKnight.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelLastKnight<LastKnightEntity>(context.m_174023_(ModelLastKnight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LastKnightEntity entity, PoseStack poseStack, float f) {
		// Halving every axis turns a part 6 units tall into 3 units. The same factor applies to
		// each knight regardless of the entity or float passed in.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LastKnightEntity entity) {
		// The namespace before the colon selects where lastknighttexture.png is looked up.
		return new ResourceLocation("sample_useless_mod:textures/entities/lastknighttexture.png");
	}
}
