/*
 * Gives a living entity one mob effect for 420 ticks, which is 21 seconds, at amplifier 5, only
 * when m_5776_ on its level is false. Null or non-living entities are skipped.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RatPoisonPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 420, 5));
	}
}
