/*
 * Draws the reindeer mob with the ModelReindeer_with_gift model at unchanged size, a wider 0.7f
 * shadow, and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelReindeer_with_gift;
import net.mcreator.zuyevsuselessmod.entity.ReindeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReindeerRenderer extends MobRenderer<ReindeerEntity, ModelReindeer_with_gift<ReindeerEntity>> {
	public ReindeerRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelReindeer_with_gift.LAYER_LOCATION. The
		// shadow radius is 0.7f here, not 0.5f.
		super(context, new ModelReindeer_with_gift<ReindeerEntity>(context.m_174023_(ModelReindeer_with_gift.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ReindeerEntity entity) {
		// The same path is returned for every reindeer, whatever entity is passed.
		return new ResourceLocation("sample_useless_mod:textures/entities/reindeer_with_gift_texture.png");
	}
}
