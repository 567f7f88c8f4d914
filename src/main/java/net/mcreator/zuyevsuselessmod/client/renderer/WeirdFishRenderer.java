/*
 * Draws the weird fish mob through MobRenderer, combining a Modelweird_fish baked from its layer
 * with a fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelweird_fish;
import net.mcreator.zuyevsuselessmod.entity.WeirdFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeirdFishRenderer extends MobRenderer<WeirdFishEntity, Modelweird_fish<WeirdFishEntity>> {
	public WeirdFishRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelweird_fish.LAYER_LOCATION through the context, with 0.5f passed as
		// MobRenderer's shadow radius.
		super(context, new Modelweird_fish<WeirdFishEntity>(context.m_174023_(Modelweird_fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeirdFishEntity entity) {
		// Built per call and the same for every weird fish.
		return new ResourceLocation("sample_useless_mod:textures/entities/weird_fish_texture.png");
	}
}
