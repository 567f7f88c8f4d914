/*
 * Defines a SwordItem built from an anonymous Tier that returns fixed numbers and the Ingredient
 * from Ingredient.m_151265_, with 3 and -3.2f passed after the tier. Its m_7836_ override adds a
 * call to HammerProcedureProcedure after the inherited behaviour.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.procedures.HammerProcedureProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.2f, new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited m_7836_ runs before the procedure. Only the level and the stack reach the
		// procedure; the player argument is used only by super.
		super.m_7836_(itemstack, world, entity);
		HammerProcedureProcedure.execute(world, itemstack);
	}
}
