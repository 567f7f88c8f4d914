/*
 * Renders the armed dog girl through the standard mob renderer, using a Modeldangerous_dog_woman
 * baked from its layer and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modeldangerous_dog_woman;
import net.mcreator.zuyevsuselessmod.entity.DogGirlWithGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogGirlWithGunRenderer extends MobRenderer<DogGirlWithGunEntity, Modeldangerous_dog_woman<DogGirlWithGunEntity>> {
	public DogGirlWithGunRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius passed to the mob renderer.
		super(context, new Modeldangerous_dog_woman<DogGirlWithGunEntity>(context.m_174023_(Modeldangerous_dog_woman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DogGirlWithGunEntity entity) {
		// Resolved under sample_useless_mod; a new location object is created on every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/dog_girl_with_gun_texture.png");
	}
}
