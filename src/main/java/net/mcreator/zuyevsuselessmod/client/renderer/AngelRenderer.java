/*
 * Renders Angel entities through the stock mob renderer with a ModelAngel baked from its layer,
 * supplying only the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelAngel;
import net.mcreator.zuyevsuselessmod.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelAngel<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius.
		super(context, new ModelAngel<AngelEntity>(context.m_174023_(ModelAngel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngelEntity entity) {
		// Looked up under sample_useless_mod; a fresh location is built each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/angel_texture.png");
	}
}
