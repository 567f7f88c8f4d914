/*
 * Draws the friendly drone mob through MobRenderer, using a Modeldrone baked from its layer and
 * one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeldrone;
import net.mcreator.zuyevsuselessmod.entity.FriendlyDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyDroneRenderer extends MobRenderer<FriendlyDroneEntity, Modeldrone<FriendlyDroneEntity>> {
	public FriendlyDroneRenderer(EntityRendererProvider.Context context) {
		// The context resolves Modeldrone.LAYER_LOCATION into the model part, and 0.5f is passed
		// as the shadow radius.
		super(context, new Modeldrone<FriendlyDroneEntity>(context.m_174023_(Modeldrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FriendlyDroneEntity entity) {
		// Returns a freshly built location on every call; the result does not depend on the entity
		// argument.
		return new ResourceLocation("sample_useless_mod:textures/entities/friendly_drone_texture.png");
	}
}
