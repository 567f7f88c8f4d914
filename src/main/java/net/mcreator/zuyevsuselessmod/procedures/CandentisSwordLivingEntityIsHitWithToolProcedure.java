/*
 * Damages a living entity by 21 through a DamageSource built from the world's damage-type
 * registry, but only if its m_6336_ equals MobType.f_21641_.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class CandentisSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Unlike the effect procedures there is no m_5776_ check, so this runs on whichever side
		// calls it. The DamageSource holder is fetched from world on every hit.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_)
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 21);
	}
}
