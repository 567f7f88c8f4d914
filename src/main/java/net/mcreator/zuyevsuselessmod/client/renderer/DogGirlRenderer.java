/*
 * Renders dog girl entities through the normal mob renderer with a Modeldog_woman baked from its
 * layer, supplying only the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeldog_woman;
import net.mcreator.zuyevsuselessmod.entity.DogGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogGirlRenderer extends MobRenderer<DogGirlEntity, Modeldog_woman<DogGirlEntity>> {
	public DogGirlRenderer(EntityRendererProvider.Context context) {
		// The trailing 0.5f is the shadow radius.
		super(context, new Modeldog_woman<DogGirlEntity>(context.m_174023_(Modeldog_woman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogGirlEntity entity) {
		// Looked up in the sample_useless_mod namespace; each call makes a fresh location.
		return new ResourceLocation("sample_useless_mod:textures/entities/dog_girl_texture.png");
	}
}
