/*
 * Defines a food item: m_41487_ gets 16, and the food builder gets 8 and 0.5f plus m_38757_ before
 * m_38767_ builds it.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38757_().m_38767_()));
	}
}
