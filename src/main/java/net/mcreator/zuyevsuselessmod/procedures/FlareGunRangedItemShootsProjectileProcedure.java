/*
 * For a Player, passes the stack's item from m_41720_ and 100 to m_41524_ on m_36335_. Other
 * entities are ignored.
 */
package net.mcreator.zuyevsuselessmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlareGunRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
