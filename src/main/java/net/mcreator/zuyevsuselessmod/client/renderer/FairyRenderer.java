/*
 * Renders fairy entities through the standard mob renderer with a ModelFairy baked from its layer,
 * supplying only the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelFairy;
import net.mcreator.zuyevsuselessmod.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, ModelFairy<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for the entity.
		super(context, new ModelFairy<FairyEntity>(context.m_174023_(ModelFairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// Path in the sample_useless_mod namespace; a new location is created on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/fairy_texture.png");
	}
}
