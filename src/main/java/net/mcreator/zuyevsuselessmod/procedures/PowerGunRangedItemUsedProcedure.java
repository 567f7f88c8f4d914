/*
 * For a Player, passes the stack's item from m_41720_ and 10 to m_41524_ on m_36335_, a tenth of
 * the flare gun procedure's 100. Other entities are ignored.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PowerGunRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
