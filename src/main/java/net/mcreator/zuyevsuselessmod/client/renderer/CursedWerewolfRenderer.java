/*
 * Renders cursed werewolf entities through the stock mob renderer with a ModelCursedWereolf baked
 * from its layer; only the texture is overridden.
 */
package net.mcreator.zuyevsuselessmod.client.renderer;

import net.mcreator.zuyevsuselessmod.client.model.ModelCursedWereolf;
import net.mcreator.zuyevsuselessmod.entity.CursedWerewolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedWerewolfRenderer extends MobRenderer<CursedWerewolfEntity, ModelCursedWereolf<CursedWerewolfEntity>> {
	public CursedWerewolfRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius under the entity.
		super(context, new ModelCursedWereolf<CursedWerewolfEntity>(context.m_174023_(ModelCursedWereolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedWerewolfEntity entity) {
		// Looked up in sample_useless_mod; a new location object is created every call.
		return new ResourceLocation("sample_useless_mod:textures/entities/cursed_werewolf_texture.png");
	}
}
