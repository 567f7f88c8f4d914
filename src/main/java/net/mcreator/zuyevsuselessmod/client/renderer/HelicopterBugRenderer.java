/*
 * Draws the helicopter bug mob through its own model at the model's own size, since no scaling
 * override is present here, with one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelhelicopterBug;
import net.mcreator.zuyevsuselessmod.entity.HelicopterBugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterBugRenderer extends MobRenderer<HelicopterBugEntity, ModelhelicopterBug<HelicopterBugEntity>> {
	public HelicopterBugRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelhelicopterBug.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelhelicopterBug<HelicopterBugEntity>(context.m_174023_(ModelhelicopterBug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterBugEntity entity) {
		return new ResourceLocation("sample_useless_mod:textures/entities/helicopter_bug_texture.png");
	}
}
