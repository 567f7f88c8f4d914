/*
 * Draws the hunter mob with the library's HumanoidModel rather than a custom model, pairing it
 * with a fixed hunter texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.entity.HunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, HumanoidModel<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		// The model part comes from a layer constant in the library's ModelLayers instead of a
		// layer defined alongside a custom model. The 0.5f is the shadow radius.
		super(context, new HumanoidModel<HunterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		// Built anew on each call and the same for every hunter.
		return new ResourceLocation("sample_useless_mod:textures/entities/hunter_texture.png");
	}
}
