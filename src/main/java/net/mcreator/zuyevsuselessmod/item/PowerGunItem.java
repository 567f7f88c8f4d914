/*
 * Defines an item whose use action runs PowerGunRangedItemUsedProcedure with the player and held
 * stack, then shoots a LightningMagicEntity from the player when world.m_5776_() is false.
 */
package net.mcreator.zuyevsuselessmod.item;

import net.mcreator.zuyevsuselessmod.entity.LightningMagicEntity;
import net.mcreator.zuyevsuselessmod.procedures.PowerGunRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PowerGunItem extends Item {
	public PowerGunItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The procedure runs before the m_5776_ check and outside it, so it runs whatever m_5776_
		// returns. Only the shot is limited to the false case.
		PowerGunRangedItemUsedProcedure.execute(entity, itemstack);
		if (!world.m_5776_())
			LightningMagicEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 0);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
