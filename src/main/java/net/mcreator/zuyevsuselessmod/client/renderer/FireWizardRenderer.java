/*
 * Draws the fire wizard mob with a ModelFireWizard built from its baked layer and a fixed texture,
 * leaving every drawing step to MobRenderer.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelFireWizard;
import net.mcreator.zuyevsuselessmod.entity.FireWizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireWizardRenderer extends MobRenderer<FireWizardEntity, ModelFireWizard<FireWizardEntity>> {
	public FireWizardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius argument. The model part is looked up from the
		// context by ModelFireWizard.LAYER_LOCATION.
		super(context, new ModelFireWizard<FireWizardEntity>(context.m_174023_(ModelFireWizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FireWizardEntity entity) {
		// A new ResourceLocation under the sample_useless_mod namespace is built on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/fire_wizard_texture.png");
	}
}
