/*
 * Damages any entity whose type carries the zuyevs_useless_mod:creature_from_better_world tag,
 * using a DamageSource from the world's damage-type registry and the value 8.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CursedSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The tag test is on the entity type from m_6095_, so it covers non-living entities too,
		// and there is no client-side check before m_6469_.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
				new ResourceLocation("zuyevs_useless_mod:creature_from_better_world"))))
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 8);
	}
}
