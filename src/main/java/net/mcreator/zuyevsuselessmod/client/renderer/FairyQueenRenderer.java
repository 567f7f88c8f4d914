/*
 * Renders fairy queen entities with the default mob renderer, using a ModelFairyQueen baked from
 * its layer; only the texture is overridden.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelFairyQueen;
import net.mcreator.zuyevsuselessmod.entity.FairyQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyQueenRenderer extends MobRenderer<FairyQueenEntity, ModelFairyQueen<FairyQueenEntity>> {
	public FairyQueenRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new ModelFairyQueen<FairyQueenEntity>(context.m_174023_(ModelFairyQueen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyQueenEntity entity) {
		// Looked up under sample_useless_mod, with a fresh location made per call.
		return new ResourceLocation("sample_useless_mod:textures/entities/fairy_queen_texture.png");
	}
}
