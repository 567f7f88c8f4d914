// Stand-in for Minecraft 1.20.1 / Forge 47: who places which stack where.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	public final Level level;
	public final Player player;
	public final InteractionHand hand;
	public final ItemStack stack;
	/**
	 * Given directly, unlike Minecraft, which derives the place position from the click's hit
	 * result.
	 */
	public final BlockPos pos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.hand = hand;
		this.stack = stack;
		this.pos = pos;
	}
}
