/*
 * Renders cursed flower entities with the default mob renderer, using a ModelCursedFlower baked
 * from its layer and a fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCursedFlower;
import net.mcreator.zuyevsuselessmod.entity.CursedFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedFlowerRenderer extends MobRenderer<CursedFlowerEntity, ModelCursedFlower<CursedFlowerEntity>> {
	public CursedFlowerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelCursedFlower<CursedFlowerEntity>(context.m_174023_(ModelCursedFlower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedFlowerEntity entity) {
		// Texture under sample_useless_mod, with a fresh location made on each call.
		return new ResourceLocation("sample_useless_mod:textures/entities/cursed_flower_texture.png");
	}
}
