// Stand-in for Minecraft 1.20.1 / Forge 47: the items a repair or recipe slot accepts; no recipe is run.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient();
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient();
	}

	public static Ingredient m_151265_() {
		return f_43901_;
	}
}
