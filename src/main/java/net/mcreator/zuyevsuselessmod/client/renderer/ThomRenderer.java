/*
 * Draws the thom mob through MobRenderer with a Modelthom baked from its layer and a fixed
 * texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelthom;
import net.mcreator.zuyevsuselessmod.entity.ThomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThomRenderer extends MobRenderer<ThomEntity, Modelthom<ThomEntity>> {
	public ThomRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelthom.LAYER_LOCATION, and 0.5f is passed as the shadow radius.
		super(context, new Modelthom<ThomEntity>(context.m_174023_(Modelthom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThomEntity entity) {
		// A new location is made per call, ignoring the entity.
		return new ResourceLocation("sample_useless_mod:textures/entities/thom_texture.png");
	}
}
