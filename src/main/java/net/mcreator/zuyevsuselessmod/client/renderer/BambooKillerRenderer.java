/*
 * Renders bamboo killer entities through the standard mob renderer, with a Modelbamboo_killer
 * baked from its layer and a fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelbamboo_killer;
import net.mcreator.zuyevsuselessmod.entity.BambooKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BambooKillerRenderer extends MobRenderer<BambooKillerEntity, Modelbamboo_killer<BambooKillerEntity>> {
	public BambooKillerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius.
		super(context, new Modelbamboo_killer<BambooKillerEntity>(context.m_174023_(Modelbamboo_killer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BambooKillerEntity entity) {
		// Texture path in the sample_useless_mod namespace, rebuilt on every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/bamboo_killer_texture.png");
	}
}
