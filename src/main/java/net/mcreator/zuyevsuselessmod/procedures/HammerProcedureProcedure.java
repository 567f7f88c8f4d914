/*
 * Adds Enchantments.f_44989_ with value 3 to the given stack through m_41663_ on every call, with
 * no condition.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class HammerProcedureProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44989_, 3);
	}
}
