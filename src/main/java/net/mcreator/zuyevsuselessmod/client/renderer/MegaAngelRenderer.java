/*
 * Draws the mega angel mob with its own model slightly enlarged and one texture shared by all
 * instances.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.ModelmegaAngel;
import net.mcreator.zuyevsuselessmod.entity.MegaAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaAngelRenderer extends MobRenderer<MegaAngelEntity, ModelmegaAngel<MegaAngelEntity>> {
	public MegaAngelRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ for ModelmegaAngel.LAYER_LOCATION, with a 0.5f
		// shadow radius.
		super(context, new ModelmegaAngel<MegaAngelEntity>(context.m_174023_(ModelmegaAngel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MegaAngelEntity entity, PoseStack poseStack, float f) {
		// With 1.1 on each axis, a part 10 units tall is drawn 11 units tall. This is a constant
		// and is not read from the entity.
		float scale = 1.1f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MegaAngelEntity entity) {
		// The texture file name differs from the entity name, so both must match what exists under
		// sample_useless_mod's textures/entities folder.
		return new ResourceLocation("sample_useless_mod:textures/entities/megaangelwithchainsaw.png");
	}
}
