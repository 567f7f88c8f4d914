/*
 * Defines an edible item whose m_5922_ override passes the eating entity to
 * RatPoisonPlayerFinishesUsingItemProcedure after the superclass has processed the stack.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.procedures.RatPoisonPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RatPoisonItem extends Item {
	public RatPoisonItem() {
		// Both numbers given to the food builder are zero, and m_38765_ is set the same way as in
		// BleachItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its result is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Called with entity only after super returns; the procedure ignores a null entity.
		RatPoisonPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
