/*
 * Makes a drinkable item. The constructor attaches food properties, m_6164_ reports UseAnim.DRINK,
 * and m_5922_ hands the using entity to BleachPlayerFinishesUsingItemProcedure after the
 * superclass handling.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.procedures.BleachPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BleachItem extends Item {
	public BleachItem() {
		// The food builder gets 1 and 0.1f plus m_38765_, then m_38767_ builds the FoodProperties
		// that m_41489_ attaches.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the entity in the state super left it; it
		// returns early on a null entity.
		BleachPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
