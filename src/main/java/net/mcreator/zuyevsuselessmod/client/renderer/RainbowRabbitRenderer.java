/*
 * Draws the rainbow rabbit mob with its own model at unchanged size, and every rabbit gets the
 * same texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelrainbowRabbit;
import net.mcreator.zuyevsuselessmod.entity.RainbowRabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainbowRabbitRenderer extends MobRenderer<RainbowRabbitEntity, ModelrainbowRabbit<RainbowRabbitEntity>> {
	public RainbowRabbitRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// ModelrainbowRabbit.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelrainbowRabbit<RainbowRabbitEntity>(context.m_174023_(ModelrainbowRabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowRabbitEntity entity) {
		// The entity argument is not read, so one fixed path serves every rabbit, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/rainbow_rabbit_texture.png");
	}
}
