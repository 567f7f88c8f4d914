/*
 * Renders the Ayanami cat girl entity through the normal mob renderer, using a
 * Modelcat_girl_ayanami baked from its layer and a fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelcat_girl_ayanami;
import net.mcreator.zuyevsuselessmod.entity.CatGirlAyanamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatGirlAyanamiRenderer extends MobRenderer<CatGirlAyanamiEntity, Modelcat_girl_ayanami<CatGirlAyanamiEntity>> {
	public CatGirlAyanamiRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f sets the shadow radius.
		super(context, new Modelcat_girl_ayanami<CatGirlAyanamiEntity>(context.m_174023_(Modelcat_girl_ayanami.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatGirlAyanamiEntity entity) {
		// Resolved under sample_useless_mod, with a new location object created every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/cat_girl_ayanami_texture.png");
	}
}
