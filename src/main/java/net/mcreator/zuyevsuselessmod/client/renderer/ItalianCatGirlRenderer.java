/*
 * Draws the cat girl mob with its own model, shrunk to 70 percent on each axis, skinned from one
 * fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelItalianCatGirl;
import net.mcreator.zuyevsuselessmod.entity.ItalianCatGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ItalianCatGirlRenderer extends MobRenderer<ItalianCatGirlEntity, ModelItalianCatGirl<ItalianCatGirlEntity>> {
	public ItalianCatGirlRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// ModelItalianCatGirl.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new ModelItalianCatGirl<ItalianCatGirlEntity>(context.m_174023_(ModelItalianCatGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ItalianCatGirlEntity entity, PoseStack poseStack, float f) {
		// The factor is constant and the same on all three axes: a part 10 units tall is drawn 7
		// units tall. The entity and float arguments are not read.
		float scale = 0.7f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ItalianCatGirlEntity entity) {
		// A new ResourceLocation is made on each call, but its path never changes, so every
		// instance shares this texture.
		return new ResourceLocation("sample_useless_mod:textures/entities/italiancatgirltexture.png");
	}
}
