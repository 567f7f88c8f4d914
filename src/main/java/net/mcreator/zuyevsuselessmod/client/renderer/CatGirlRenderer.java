/*
 * Renders cat girl entities through the standard mob renderer with a ModelCatGirl baked from its
 * layer; only the texture is chosen here.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCatGirl;
import net.mcreator.zuyevsuselessmod.entity.CatGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGirlRenderer extends MobRenderer<CatGirlEntity, ModelCatGirl<CatGirlEntity>> {
	public CatGirlRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius.
		super(context, new ModelCatGirl<CatGirlEntity>(context.m_174023_(ModelCatGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatGirlEntity entity) {
		// Looked up in sample_useless_mod; a fresh location is made per call.
		return new ResourceLocation("sample_useless_mod:textures/entities/cat_girl_texture.png");
	}
}
