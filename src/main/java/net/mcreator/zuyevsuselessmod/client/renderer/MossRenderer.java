/*
 * Draws the moss mob with its own model, enlarged by a fixed 1.4 factor, using one texture for
 * every instance.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zuyevsuselessmod.client.model.Modelmoss;
import net.mcreator.zuyevsuselessmod.entity.MossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossRenderer extends MobRenderer<MossEntity, Modelmoss<MossEntity>> {
	public MossRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ returns for Modelmoss.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelmoss<MossEntity>(context.m_174023_(Modelmoss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MossEntity entity, PoseStack poseStack, float f) {
		// Since 1.4 is applied on all three axes, a part 5 units wide becomes 7 units wide. The
		// entity and float arguments play no part.
		float scale = 1.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MossEntity entity) {
		// The namespace before the colon locates mosstexture.png.
		return new ResourceLocation("sample_useless_mod:textures/entities/mosstexture.png");
	}
}
