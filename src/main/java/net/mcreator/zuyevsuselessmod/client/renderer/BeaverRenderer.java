/*
 * Draws beaver entities through the default mob renderer with a Modelbobr baked from its layer;
 * only the texture is overridden.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelbobr;
import net.mcreator.zuyevsuselessmod.entity.BeaverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeaverRenderer extends MobRenderer<BeaverEntity, Modelbobr<BeaverEntity>> {
	public BeaverRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius.
		super(context, new Modelbobr<BeaverEntity>(context.m_174023_(Modelbobr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeaverEntity entity) {
		// Uses the sample_useless_mod namespace; a new location is created per call.
		return new ResourceLocation("sample_useless_mod:textures/entities/beaver_texture.png");
	}
}
