/*
 * Draws the ufo mob through MobRenderer using a Modelufo baked from its layer and one texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelufo;
import net.mcreator.zuyevsuselessmod.entity.UfoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UfoRenderer extends MobRenderer<UfoEntity, Modelufo<UfoEntity>> {
	public UfoRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelufo.LAYER_LOCATION via the context, and 0.5f is the shadow
		// radius.
		super(context, new Modelufo<UfoEntity>(context.m_174023_(Modelufo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UfoEntity entity) {
		// Built anew per call; the entity argument is unused.
		return new ResourceLocation("sample_useless_mod:textures/entities/ufo_texture.png");
	}
}
