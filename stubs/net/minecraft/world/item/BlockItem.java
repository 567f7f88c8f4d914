// Stand-in for Minecraft 1.20.1 / Forge 47: the item that places a block; it becomes that block's item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	/**
	 * Each block's item, read by Block.m_5456_.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	/**
	 * Sets the block's default state at the position, lets the block finish the placing, and uses up one item.
	 */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		BlockState state = block.m_49966_();
		context.level.m_7731_(context.pos, state, 11);
		block.m_6402_(context.level, context.pos, state, context.player, context.stack);
		context.stack.m_41774_(1);
		return InteractionResult.m_19078_(context.level.f_46443_);
	}
}
