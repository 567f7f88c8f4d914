/*
 * Defines one boolean world rule, aLotOfZombies, in the mobs category.
 */
package net.mcreator.zuyevsuselessmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZuyevsUselessModModGameRules {
	/**
	 * The key is created once, when this class first loads, and every reader shares it.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> A_LOT_OF_ZOMBIES = GameRules.m_46189_("aLotOfZombies", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(false));
}
