/*
 * Draws the wandering walker mob, pairing a Modelwandering_walker baked from its layer with a
 * fixed texture, while MobRenderer handles the drawing itself.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelwandering_walker;
import net.mcreator.zuyevsuselessmod.entity.WanderingWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingWalkerRenderer extends MobRenderer<WanderingWalkerEntity, Modelwandering_walker<WanderingWalkerEntity>> {
	public WanderingWalkerRenderer(EntityRendererProvider.Context context) {
		// The context bakes Modelwandering_walker.LAYER_LOCATION into the model part, and 0.5f
		// goes to MobRenderer as the shadow radius.
		super(context, new Modelwandering_walker<WanderingWalkerEntity>(context.m_174023_(Modelwandering_walker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WanderingWalkerEntity entity) {
		// Allocates a new location on each call and gives every wandering walker the same texture.
		return new ResourceLocation("sample_useless_mod:textures/entities/wandering_walker_texture.png");
	}
}
