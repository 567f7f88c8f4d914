/*
 * Draws the leviathan mob with its own model enlarged four times on each axis and skinned from one
 * fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelLeviathan;
import net.mcreator.zuyevsuselessmod.entity.LeviathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeviathanRenderer extends MobRenderer<LeviathanEntity, ModelLeviathan<LeviathanEntity>> {
	public LeviathanRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ gives for ModelLeviathan.LAYER_LOCATION.
		// The shadow radius stays 0.5f as passed here.
		super(context, new ModelLeviathan<LeviathanEntity>(context.m_174023_(ModelLeviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LeviathanEntity entity, PoseStack poseStack, float f) {
		// A factor of 4 on all three axes draws a part 1.5 units long as 6 units. The factor
		// ignores the entity and the float argument.
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LeviathanEntity entity) {
		// The path is the same on every call, so all leviathans look identical.
		return new ResourceLocation("sample_useless_mod:textures/entities/leviathantexture.png");
	}
}
