/*
 * Draws the troll mob by handing a baked Modeltroll and a fixed texture to MobRenderer, which does
 * the rest.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeltroll;
import net.mcreator.zuyevsuselessmod.entity.TrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollRenderer extends MobRenderer<TrollEntity, Modeltroll<TrollEntity>> {
	public TrollRenderer(EntityRendererProvider.Context context) {
		// Modeltroll.LAYER_LOCATION is resolved through the context, and 0.5f sets the base class
		// shadow radius.
		super(context, new Modeltroll<TrollEntity>(context.m_174023_(Modeltroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TrollEntity entity) {
		// Returns the same path for every troll, building a new object each time.
		return new ResourceLocation("sample_useless_mod:textures/entities/troll_texture.png");
	}
}
