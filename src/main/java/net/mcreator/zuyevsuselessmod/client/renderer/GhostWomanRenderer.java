/*
 * Draws the ghost woman mob with its own model at half size and one texture shared by all
 * instances.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.Modelghost_woman;
import net.mcreator.zuyevsuselessmod.entity.GhostWomanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostWomanRenderer extends MobRenderer<GhostWomanEntity, Modelghost_woman<GhostWomanEntity>> {
	public GhostWomanRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ gives for
		// Modelghost_woman.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelghost_woman<GhostWomanEntity>(context.m_174023_(Modelghost_woman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhostWomanEntity entity, PoseStack poseStack, float f) {
		// The factor 0.5 goes to all three arguments, so the model shrinks evenly: a part 4 units
		// tall is drawn 2 units tall, whatever entity is passed.
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GhostWomanEntity entity) {
		return new ResourceLocation("sample_useless_mod:textures/entities/ghost_woman_texture.png");
	}
}
