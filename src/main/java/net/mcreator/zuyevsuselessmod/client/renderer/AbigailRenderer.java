/*
 * Renders Abigail entities through the standard mob renderer using a Modelabigail baked from its
 * layer; the only change is the texture choice.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelabigail;
import net.mcreator.zuyevsuselessmod.entity.AbigailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AbigailRenderer extends MobRenderer<AbigailEntity, Modelabigail<AbigailEntity>> {
	public AbigailRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the mob renderer.
		super(context, new Modelabigail<AbigailEntity>(context.m_174023_(Modelabigail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbigailEntity entity) {
		// Resolved in the sample_useless_mod namespace; a new location is made on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/abigail_texture.png");
	}
}
