/*
 * A plain item with no overrides, built with m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
