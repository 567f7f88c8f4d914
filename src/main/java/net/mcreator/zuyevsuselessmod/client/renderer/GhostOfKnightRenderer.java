/*
 * Draws the ghost-of-knight mob through MobRenderer, combining a Modelghostofknight baked from its
 * layer with a single fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelghostofknight;
import net.mcreator.zuyevsuselessmod.entity.GhostOfKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOfKnightRenderer extends MobRenderer<GhostOfKnightEntity, Modelghostofknight<GhostOfKnightEntity>> {
	public GhostOfKnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelghostofknight.LAYER_LOCATION, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new Modelghostofknight<GhostOfKnightEntity>(context.m_174023_(Modelghostofknight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostOfKnightEntity entity) {
		// Every ghost of knight gets the same texture, because the entity argument is not
		// consulted.
		return new ResourceLocation("sample_useless_mod:textures/entities/ghost_of_knight_texture.png");
	}
}
