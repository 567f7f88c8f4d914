/*
 * Builds a plain Block with MapColor f_283762_, SoundType f_56740_ and a single m_60978_ value of
 * 0.5; it adds no further property calls.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CursedEnrichedDirtBlock extends Block {
	public CursedEnrichedDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56740_).m_60978_(0.5f));
	}
}
