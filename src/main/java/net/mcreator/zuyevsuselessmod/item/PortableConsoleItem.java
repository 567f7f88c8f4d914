/*
 * Defines a plain item whose only settings are 1 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PortableConsoleItem extends Item {
	public PortableConsoleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
