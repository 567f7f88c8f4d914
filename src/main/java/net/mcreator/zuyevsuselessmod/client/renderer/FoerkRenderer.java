/*
 * Draws the foerk mob by pairing a ModelFoerk with a fixed texture and handing all rendering to
 * MobRenderer.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelFoerk;
import net.mcreator.zuyevsuselessmod.entity.FoerkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoerkRenderer extends MobRenderer<FoerkEntity, ModelFoerk<FoerkEntity>> {
	public FoerkRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelFoerk.LAYER_LOCATION through the context, and 0.5f goes to
		// the base class as its shadow radius.
		super(context, new ModelFoerk<FoerkEntity>(context.m_174023_(ModelFoerk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoerkEntity entity) {
		return new ResourceLocation("sample_useless_mod:textures/entities/foerk_texture.png");
	}
}
