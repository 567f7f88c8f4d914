/*
 * Renders drone entities through the stock mob renderer with a Modeldrone baked from its layer;
 * only the texture is supplied here.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeldrone;
import net.mcreator.zuyevsuselessmod.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, Modeldrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new Modeldrone<DroneEntity>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		// Texture in sample_useless_mod, rebuilt every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/drone_texture.png");
	}
}
