/*
 * Renders cursed wolf entities through the standard mob renderer with a ModelCursedWolf baked from
 * its layer and a single texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCursedWolf;
import net.mcreator.zuyevsuselessmod.entity.CursedWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedWolfRenderer extends MobRenderer<CursedWolfEntity, ModelCursedWolf<CursedWolfEntity>> {
	public CursedWolfRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new ModelCursedWolf<CursedWolfEntity>(context.m_174023_(ModelCursedWolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedWolfEntity entity) {
		// Resolved under sample_useless_mod, rebuilt on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/cursed_wolf_texture.png");
	}
}
