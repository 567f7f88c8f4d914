/*
 * Renders bullet entities through the standard mob renderer with a Modelbullet baked from its
 * layer, supplying only the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelbullet;
import net.mcreator.zuyevsuselessmod.entity.BulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletRenderer extends MobRenderer<BulletEntity, Modelbullet<BulletEntity>> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modelbullet<BulletEntity>(context.m_174023_(Modelbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BulletEntity entity) {
		// Path in the sample_useless_mod namespace; a new location is built each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/bullet_texture.png");
	}
}
