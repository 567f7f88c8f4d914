/*
 * Draws the forest ghost mob with its own model, enlarged by a fixed factor, and gives every
 * instance the same texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelghostOfForest;
import net.mcreator.zuyevsuselessmod.entity.GhostOfForestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostOfForestRenderer extends MobRenderer<GhostOfForestEntity, ModelghostOfForest<GhostOfForestEntity>> {
	public GhostOfForestRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// ModelghostOfForest.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelghostOfForest<GhostOfForestEntity>(context.m_174023_(ModelghostOfForest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GhostOfForestEntity entity, PoseStack poseStack, float f) {
		// The factor is the same for every ghost because neither the entity nor the float argument
		// is read: a part 2 units tall is drawn 3 units tall.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GhostOfForestEntity entity) {
		// The text before the colon is the resource namespace, so the image is looked up under
		// that namespace's textures/entities folder.
		return new ResourceLocation("sample_useless_mod:textures/entities/ghostofforesttexture.png");
	}
}
