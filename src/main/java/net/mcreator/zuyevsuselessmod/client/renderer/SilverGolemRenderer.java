/*
 * Draws the silver golem mob with its own model at unchanged size and a single texture for every
 * golem.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelSilverGolem;
import net.mcreator.zuyevsuselessmod.entity.SilverGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverGolemRenderer extends MobRenderer<SilverGolemEntity, ModelSilverGolem<SilverGolemEntity>> {
	public SilverGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelSilverGolem.LAYER_LOCATION, and the
		// third argument, 0.5f, is the shadow radius.
		super(context, new ModelSilverGolem<SilverGolemEntity>(context.m_174023_(ModelSilverGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverGolemEntity entity) {
		// The texture file name does not follow the entity's name, so the path must match the file
		// as it is stored under textures/entities.
		return new ResourceLocation("sample_useless_mod:textures/entities/silvergolemt2.png");
	}
}
