/*
 * Draws blood beast entities with the standard mob renderer, using a ModelbloodBeast baked from
 * its layer and one fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelbloodBeast;
import net.mcreator.zuyevsuselessmod.entity.BloodBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodBeastRenderer extends MobRenderer<BloodBeastEntity, ModelbloodBeast<BloodBeastEntity>> {
	public BloodBeastRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new ModelbloodBeast<BloodBeastEntity>(context.m_174023_(ModelbloodBeast.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BloodBeastEntity entity) {
		// Resolved in sample_useless_mod; each call builds a new location.
		return new ResourceLocation("sample_useless_mod:textures/entities/blood_beast_texture.png");
	}
}
