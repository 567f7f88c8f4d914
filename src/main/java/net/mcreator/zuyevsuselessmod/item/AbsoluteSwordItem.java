/*
 * Defines a sword on an inline Tier whose getters return constants. It is repaired with
 * ABSOLUTE_INGOT, and SwordItem receives 3 and -2.4f.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbsoluteSwordItem extends SwordItem {
	public AbsoluteSwordItem() {
		// The tier's values, in order, are 3000, 10f, 6f, 5 and 22. These are higher than any
		// other sword tier in this group.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.ABSOLUTE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
