/*
 * Defines an abstract ArmorItem with four nested subclasses, one per ArmorItem.Type. The base
 * constructor holds the anonymous ArmorMaterial definition, and each constructed piece gets its
 * own instance of it. Each subclass only picks its type and passes fresh Item.Properties. All
 * per-type numbers come from the material's lookups, which are indexed by the type's slot.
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

public abstract class IceWolfsArmorArmorItem extends ArmorItem {
	public IceWolfsArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexes a four-entry table by type.m_266308_().m_20749_(), which must lie in 0
				// to 3, then scales by 18. Index 0 gives 13 * 18 = 234, and index 2 gives 16 * 18
				// = 288.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 18;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into an unscaled table, so index 1 returns 5 and index 3
				// returns 2.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ZuyevsUselessModModItems.ICE_WOLFS_LEATHER.get()));
			}

			public String m_6082_() {
				return "ice_wolfs_armor_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends IceWolfsArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends IceWolfsArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends IceWolfsArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IceWolfsArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
