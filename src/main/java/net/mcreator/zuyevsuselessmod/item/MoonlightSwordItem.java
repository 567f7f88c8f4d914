/*
 * Defines a SwordItem from an anonymous Tier of constants whose m_6282_ builds an Ingredient of
 * one MOONLIGHT_GEM stack, reading get() on each call. The constructor passes 3 and -2.4f to
 * SwordItem with new Item.Properties.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonlightSwordItem extends SwordItem {
	public MoonlightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.MOONLIGHT_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
