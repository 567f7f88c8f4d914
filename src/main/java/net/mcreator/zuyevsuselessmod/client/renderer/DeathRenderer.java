/*
 * Draws Death entities with the standard mob renderer, using a Modeldeath baked from its layer;
 * the only override is the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeldeath;
import net.mcreator.zuyevsuselessmod.entity.DeathEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeathRenderer extends MobRenderer<DeathEntity, Modeldeath<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeldeath<DeathEntity>(context.m_174023_(Modeldeath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// Path in sample_useless_mod; a new location is built per call.
		return new ResourceLocation("sample_useless_mod:textures/entities/death_texture.png");
	}
}
