/*
 * Draws the swamp warrior mob with its own model at unchanged size and one texture shared by all
 * instances.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.Modelswamp_warrior;
import net.mcreator.zuyevsuselessmod.entity.SwampWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwampWarriorRenderer extends MobRenderer<SwampWarriorEntity, Modelswamp_warrior<SwampWarriorEntity>> {
	public SwampWarriorRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelswamp_warrior.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelswamp_warrior<SwampWarriorEntity>(context.m_174023_(Modelswamp_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SwampWarriorEntity entity) {
		// A fixed path is returned on each call, so every warrior looks the same, and the
		// namespace before the colon selects where the file is found.
		return new ResourceLocation("sample_useless_mod:textures/entities/swamp_warrior_texture.png");
	}
}
