/*
 * Applies the mod's SHIT_SMELLA effect for 1000 ticks at amplifier 1 to a living entity when
 * m_5776_ on its level is false.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShitProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// SHIT_SMELLA.get() reads the registered effect, so the effect must be registered before
		// this runs.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(
					ZuyevsUselessModModMobEffects.SHIT_SMELLA.get(), 1000, 1));
	}
}
