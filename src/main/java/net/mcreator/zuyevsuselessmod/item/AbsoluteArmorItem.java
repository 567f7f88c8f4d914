/*
 * Defines four armor items that share one material definition built in the abstract constructor.
 * Each nested subclass passes its ArmorItem.Type and a fresh Item.Properties. Every construction
 * creates its own anonymous ArmorMaterial, and ABSOLUTE_INGOT serves as that material's repair
 * ingredient.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AbsoluteArmorItem extends ArmorItem {
	public AbsoluteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up a base from a four-entry table by type.m_266308_().m_20749_() and
				// multiplies it by 45. For example, index 0 gives 13 × 45 = 585 and index 2 gives
				// 16 × 45 = 720. The index must lie in 0–3.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read from its own table with the same index and no multiplier. Index 2 gives 9.
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.ABSOLUTE_INGOT.get()));
			}

			public String m_6082_() {
				return "absolute_armor";
			}

			public float m_6651_() {
				// The two float settings here are 4f and 0.2f; the Adamantine and Alien materials
				// use lower values.
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends AbsoluteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AbsoluteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AbsoluteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AbsoluteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
