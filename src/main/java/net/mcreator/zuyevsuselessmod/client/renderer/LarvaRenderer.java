/*
 * Draws the larva mob with its own model at the model's own size, using one texture for every
 * instance.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modellarva;
import net.mcreator.zuyevsuselessmod.entity.LarvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LarvaRenderer extends MobRenderer<LarvaEntity, Modellarva<LarvaEntity>> {
	public LarvaRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for Modellarva.LAYER_LOCATION, and the third
		// argument, 0.5f, is the shadow radius.
		super(context, new Modellarva<LarvaEntity>(context.m_174023_(Modellarva.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LarvaEntity entity) {
		// The entity is not consulted, so all larvae share larvatexture.png.
		return new ResourceLocation("sample_useless_mod:textures/entities/larvatexture.png");
	}
}
