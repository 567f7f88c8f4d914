/*
 * Defines a sword on an inline Tier repaired with CURSED_INGOT that runs a procedure on each hit.
 * It is shaped like CandentisSwordItem but has its own tier numbers and procedure.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.mcreator.zuyevsuselessmod.procedures.CursedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		// The tier supplies 1300, 8f, 3f, 3 and 15, followed by 3 and -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.CURSED_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * super runs first and its boolean is what gets returned. The procedure then receives the
	 * first LivingEntity argument and that entity's level, while sourceentity goes only to super.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CursedSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
