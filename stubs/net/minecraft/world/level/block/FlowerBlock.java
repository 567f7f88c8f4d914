// Stand-in for Minecraft 1.20.1 / Forge 47: a flower.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int seconds, Properties properties) {
		// The effect and its seconds are dropped; Minecraft keeps them for suspicious stew.
		super(properties);
	}
}
