/*
 * Defines headgear on a zero-float armor material with no mod repair item. Only a Helmet subclass
 * exists, even though the material has values for all four indices. Each time the armor tick
 * fires, the helmet hands the wearing player to a procedure.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.procedures.CrownHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Shared base table times 15. For example, index 0 gives 195.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the table {1, 3, 4, 2}, indexed the same way as the durability table.
				return new int[] { 1, 3, 4, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Uses Ingredient.m_151265_() instead of an ingredient built from a mod item.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Does not call super. Only the Player reaches the procedure; itemstack and world are not
		 * passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CrownHelmetTickEventProcedure.execute(entity);
		}
	}
}
