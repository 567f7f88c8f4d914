/*
 * Draws eye entities through the standard mob renderer with a Modeleye baked from its layer and a
 * fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeleye;
import net.mcreator.zuyevsuselessmod.entity.EyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyeRenderer extends MobRenderer<EyeEntity, Modeleye<EyeEntity>> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius.
		super(context, new Modeleye<EyeEntity>(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyeEntity entity) {
		// Resolved in sample_useless_mod; each call builds a new location.
		return new ResourceLocation("sample_useless_mod:textures/entities/eye_texture.png");
	}
}
