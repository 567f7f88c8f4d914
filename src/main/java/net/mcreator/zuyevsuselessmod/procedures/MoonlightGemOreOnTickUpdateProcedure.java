package net.mcreator.zuyevsuselessmod.procedures;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoonlightGemOreOnTickUpdateProcedure {
	/**
	 * Sets a block on every call, even when the state would not change; flag 3 is used in both
	 * branches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// active only during the night of a full moon (time of day within the current day)
		if (world.m_6042_().m_63936_(world.m_8044_()) == 0 && world.m_8044_() % 24000 > 14000
				&& world.m_8044_() % 24000 < 23000) {
			// The window is strictly between 14000 and 23000: time 38500 gives 38500 % 24000 =
			// 14500, which is active. Time 23000 or 14000 is inactive.
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE.get().m_49966_(), 3);
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z),
					ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE_IN_ACTIVE.get().m_49966_(), 3);
		}
	}
}
