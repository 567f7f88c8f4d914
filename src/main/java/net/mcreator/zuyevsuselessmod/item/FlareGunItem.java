/*
 * Defines an item whose use action shoots a FireBallEntity from the player, then passes the player
 * and the held stack to FlareGunRangedItemShootsProjectileProcedure. Both steps run only when
 * world.m_5776_() is false.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.entity.FireBallEntity;
import net.mcreator.zuyevsuselessmod.procedures.FlareGunRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FlareGunItem extends Item {
	public FlareGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Reads the stack from the hand that triggered the use, so the procedure and the returned
		// holder both get that same stack.
		ItemStack itemstack = entity.m_21120_(hand);
		// When m_5776_ is true, nothing is shot and the procedure is skipped, but the holder is
		// still returned.
		if (!world.m_5776_()) {
			FireBallEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
			FlareGunRangedItemShootsProjectileProcedure.execute(entity, itemstack);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
