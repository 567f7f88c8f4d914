/*
 * Declares a harmful mob effect with a fixed packed color int and an m_6584_ override.
 */
package net.mcreator.zuyevsuselessmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShitSmellaMobEffect extends MobEffect {
	public ShitSmellaMobEffect() {
		super(MobEffectCategory.HARMFUL, -15595264);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so neither argument affects the answer.
		return true;
	}
}
