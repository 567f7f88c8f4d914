/*
 * Draws the ShitEntityEntity mob with the Modelshit model at unchanged size and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelshit;
import net.mcreator.zuyevsuselessmod.entity.ShitEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShitEntityRenderer extends MobRenderer<ShitEntityEntity, Modelshit<ShitEntityEntity>> {
	public ShitEntityRenderer(EntityRendererProvider.Context context) {
		// The model wraps the part that context.m_174023_ yields for Modelshit.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelshit<ShitEntityEntity>(context.m_174023_(Modelshit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShitEntityEntity entity) {
		// The entity is not consulted, so every instance uses shit_texture.png from the
		// sample_useless_mod namespace.
		return new ResourceLocation("sample_useless_mod:textures/entities/shit_texture.png");
	}
}
