// Stand-in for Minecraft 1.20.1 / Forge 47: the item of a two-block-tall block; the block places its upper half.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
