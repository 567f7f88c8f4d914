/*
 * Adds one randomly chosen enchantment at value 1 to the stack. A number from 1 to 10 picks one of
 * ten Enchantments constants through an if-else chain.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class PotatoSwordItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// A fresh RandomSource from m_216327_ is used rather than one taken from world, so the
		// draw does not depend on world. The int result is held in a double, which stores 1 to 10
		// exactly.
		double LuckyEnchantment = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// Each branch compares exactly; for example, a draw of 4 adds f_44980_. A value outside 1
		// to 10 would add nothing.
		if (LuckyEnchantment == 1) {
			itemstack.m_41663_(Enchantments.f_44979_, 1);
		} else if (LuckyEnchantment == 2) {
			itemstack.m_41663_(Enchantments.f_44963_, 1);
		} else if (LuckyEnchantment == 3) {
			itemstack.m_41663_(Enchantments.f_44981_, 1);
		} else if (LuckyEnchantment == 4) {
			itemstack.m_41663_(Enchantments.f_44980_, 1);
		} else if (LuckyEnchantment == 5) {
			itemstack.m_41663_(Enchantments.f_44982_, 1);
		} else if (LuckyEnchantment == 6) {
			itemstack.m_41663_(Enchantments.f_44962_, 1);
		} else if (LuckyEnchantment == 7) {
			itemstack.m_41663_(Enchantments.f_44977_, 1);
		} else if (LuckyEnchantment == 8) {
			itemstack.m_41663_(Enchantments.f_44978_, 1);
		} else if (LuckyEnchantment == 9) {
			itemstack.m_41663_(Enchantments.f_44983_, 1);
		} else if (LuckyEnchantment == 10) {
			itemstack.m_41663_(Enchantments.f_44986_, 1);
		}
	}
}
