/*
 * Renders the cursed entity through the standard mob renderer with a ModelCursedKitsune baked from
 * its layer, supplying only the texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCursedKitsune;
import net.mcreator.zuyevsuselessmod.entity.CursedEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedEntityRenderer extends MobRenderer<CursedEntityEntity, ModelCursedKitsune<CursedEntityEntity>> {
	public CursedEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the mob renderer.
		super(context, new ModelCursedKitsune<CursedEntityEntity>(context.m_174023_(ModelCursedKitsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedEntityEntity entity) {
		// Resolved in the sample_useless_mod namespace; every call builds a new location.
		return new ResourceLocation("sample_useless_mod:textures/entities/cursed_entity_texture.png");
	}
}
