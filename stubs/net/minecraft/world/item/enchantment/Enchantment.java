// Stand-in for Minecraft 1.20.1 / Forge 47: an enchantment; its id is its registry key.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;

public class Enchantment {
	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(this));
	}
}
