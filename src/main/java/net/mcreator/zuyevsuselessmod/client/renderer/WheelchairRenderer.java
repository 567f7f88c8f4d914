/*
 * Draws the wheelchair mob by giving MobRenderer a Modelwheelchair baked from its layer and a
 * fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelwheelchair;
import net.mcreator.zuyevsuselessmod.entity.WheelchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelchairRenderer extends MobRenderer<WheelchairEntity, Modelwheelchair<WheelchairEntity>> {
	public WheelchairRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelwheelchair.LAYER_LOCATION, and 0.5f is the shadow radius
		// handed to the base class.
		super(context, new Modelwheelchair<WheelchairEntity>(context.m_174023_(Modelwheelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheelchairEntity entity) {
		// Ignores the entity and builds a new location on every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/wheelchair_texture.png");
	}
}
