/*
 * Creates a SlabBlock from the same property chain as the planks: MapColor f_283825_, SoundType
 * f_56736_ and m_60913_ with 2 and 3.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostWoodSlabBlock extends SlabBlock {
	public GhostWoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
