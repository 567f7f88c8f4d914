/*
 * Draws the ice wolf mob with the Modelchurka model at unchanged size and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelchurka;
import net.mcreator.zuyevsuselessmod.entity.IceWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWolfRenderer extends MobRenderer<IceWolfEntity, Modelchurka<IceWolfEntity>> {
	public IceWolfRenderer(EntityRendererProvider.Context context) {
		// The type argument ties Modelchurka to IceWolfEntity. Its part is fetched through
		// context.m_174023_ with Modelchurka.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelchurka<IceWolfEntity>(context.m_174023_(Modelchurka.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWolfEntity entity) {
		// The namespace before the colon decides where ice_wolf_texture.png is found.
		return new ResourceLocation("sample_useless_mod:textures/entities/ice_wolf_texture.png");
	}
}
