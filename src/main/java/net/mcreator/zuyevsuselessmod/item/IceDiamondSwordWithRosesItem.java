/*
 * Defines a sword whose tier is an anonymous Tier built inline. Its m_7579_ override applies
 * IceDiamondSwordWRosesLivingEntityIsHitWithToolProcedure to the first entity argument while
 * keeping the superclass result.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.mcreator.zuyevsuselessmod.procedures.IceDiamondSwordWRosesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IceDiamondSwordWithRosesItem extends SwordItem {
	public IceDiamondSwordWithRosesItem() {
		// The anonymous Tier returns fixed numbers from each method. Its Ingredient is built from
		// ICE_DIAMOND each time m_6282_ runs, so that registry entry must be available by then.
		super(new Tier() {
			public int m_6609_() {
				return 1780;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.ICE_DIAMOND.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, not sourceentity, receives the procedure's effects, and the boolean from
		// super is returned unchanged.
		IceDiamondSwordWRosesLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
