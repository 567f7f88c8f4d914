/*
 * Draws the jumper mob with its own model at twice its size and a single texture for all
 * instances.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelJumper;
import net.mcreator.zuyevsuselessmod.entity.JumperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JumperRenderer extends MobRenderer<JumperEntity, ModelJumper<JumperEntity>> {
	public JumperRenderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ yields for ModelJumper.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelJumper<JumperEntity>(context.m_174023_(ModelJumper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JumperEntity entity, PoseStack poseStack, float f) {
		// Doubling the model on each axis turns a part 4 units long into 8 units. The factor does
		// not depend on the entity or the float.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(JumperEntity entity) {
		// The path is fixed, so every jumper uses jumper_texture.png from the sample_useless_mod
		// namespace.
		return new ResourceLocation("sample_useless_mod:textures/entities/jumper_texture.png");
	}
}
