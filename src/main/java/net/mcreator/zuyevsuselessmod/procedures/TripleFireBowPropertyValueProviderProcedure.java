package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TripleFireBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Any item in use counts, not only this bow, and the holder need not be a player.
		return entity instanceof LivingEntity _entity && _entity.m_6117_() ? 1 : 0;
	}
}
