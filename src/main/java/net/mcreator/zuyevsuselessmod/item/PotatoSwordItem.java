/*
 * Defines a SwordItem from an anonymous Tier that returns fixed numbers, zero among them, and the
 * Ingredient from Ingredient.m_151265_, with 3 and -2.4f passed after the tier. Its m_7836_
 * override adds a call to PotatoSwordItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.procedures.PotatoSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PotatoSwordItem extends SwordItem {
	public PotatoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited m_7836_ runs first. The procedure then receives only the level and the
		// stack; the player is used only by super.
		super.m_7836_(itemstack, world, entity);
		PotatoSwordItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
