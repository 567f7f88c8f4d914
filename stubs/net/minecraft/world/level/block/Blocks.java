// Stand-in for Minecraft 1.20.1 / Forge 47: vanilla blocks the project names, registered under minecraft: with their items.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block f_50016_ = BuiltInRegistries.BLOCK.register(new ResourceLocation("air"), new Block(Properties.m_284310_().m_60910_().m_280170_()));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_280170_()));
	public static final Block f_50359_ = register("tall_grass", new DoublePlantBlock(Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60966_().m_280170_()));
	public static final Block f_50705_ = register("oak_planks", new Block(Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60913_(2, 3).m_60918_(SoundType.f_56736_).m_278183_()));

	/**
	 * Also registers each block's item, which Minecraft does in its item list instead; two-block
	 * plants get a double-high block item.
	 */
	private static Block register(String name, Block block) {
		ResourceLocation id = new ResourceLocation(name);
		BuiltInRegistries.BLOCK.register(id, block);
		BuiltInRegistries.ITEM.register(id, block instanceof DoublePlantBlock ? new DoubleHighBlockItem(block, new Item.Properties()) : new BlockItem(block, new Item.Properties()));
		return block;
	}
}
