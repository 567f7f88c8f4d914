/*
 * Draws the greater smoke mob at double size, with a 0.3f shadow radius and a single fixed
 * texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.Modelgreater_smoke;
import net.mcreator.zuyevsuselessmod.entity.GreaterSmokeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreaterSmokeRenderer extends MobRenderer<GreaterSmokeEntity, Modelgreater_smoke<GreaterSmokeEntity>> {
	public GreaterSmokeRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.3f, is the shadow radius. The model is built from the part that
		// context.m_174023_ returns for Modelgreater_smoke.LAYER_LOCATION.
		super(context, new Modelgreater_smoke<GreaterSmokeEntity>(context.m_174023_(Modelgreater_smoke.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void m_7546_(GreaterSmokeEntity entity, PoseStack poseStack, float f) {
		// This doubles every axis, so a part 3 units wide is drawn 6 units wide. The entity and
		// float arguments have no effect.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(GreaterSmokeEntity entity) {
		// Each call builds a new ResourceLocation for the same path, so all instances look alike.
		return new ResourceLocation("sample_useless_mod:textures/entities/greater_smoke_texture.png");
	}
}
