// Stand-in for Minecraft 1.20.1 / Forge 47: what eating an item takes and gives; hunger is not simulated.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	/**
	 * An effect given on eating with the given chance.
	 */
	public record Effect(MobEffectInstance effect, float probability) {
	}

	private final boolean fastFood;
	private final List<Effect> effects;

	private FoodProperties(boolean fastFood, List<Effect> effects) {
		this.fastFood = fastFood;
		this.effects = List.copyOf(effects);
	}

	public boolean isFastFood() {
		return fastFood;
	}

	public List<Effect> getEffects() {
		return effects;
	}

	public static class Builder {
		private final List<Effect> effects = new ArrayList<>();
		private boolean fastFood;

		/**
		 * This and the next three setters discard their input, unlike vanilla, which keeps each
		 * value in the built food.
		 */
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38766_() {
			fastFood = true;
			return this;
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(fastFood, effects);
		}
	}
}
