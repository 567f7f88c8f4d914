/*
 * Draws the war pig mob with the library's PigModel and a texture of its own, so it shares the
 * model shape of that library model.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.entity.WarPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarPigRenderer extends MobRenderer<WarPigEntity, PigModel<WarPigEntity>> {
	public WarPigRenderer(EntityRendererProvider.Context context) {
		// The layer is a ModelLayers constant from the library rather than a custom one, and 0.5f
		// is the shadow radius.
		super(context, new PigModel<WarPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarPigEntity entity) {
		// Only the texture differs from the library model; a new location is returned on each
		// call.
		return new ResourceLocation("sample_useless_mod:textures/entities/war_pig_texture.png");
	}
}
