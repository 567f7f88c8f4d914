/*
 * Draws the zombie spawner mob through MobRenderer, using a ModelCustomModel baked from its layer
 * and a fixed texture.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCustomModel;
import net.mcreator.zuyevsuselessmod.entity.ZombieSpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpawnerRenderer extends MobRenderer<ZombieSpawnerEntity, ModelCustomModel<ZombieSpawnerEntity>> {
	public ZombieSpawnerRenderer(EntityRendererProvider.Context context) {
		// ModelCustomModel.LAYER_LOCATION is resolved by the context, and 0.5f is MobRenderer's
		// shadow radius.
		super(context, new ModelCustomModel<ZombieSpawnerEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpawnerEntity entity) {
		// A new location under sample_useless_mod is built on each call, the same for every zombie
		// spawner.
		return new ResourceLocation("sample_useless_mod:textures/entities/zombie_spawner_texture.png");
	}
}
