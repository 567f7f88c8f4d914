/*
 * Builds a plain Block like FakePlasticTreeBlock but with m_60978_ of 0.2 and an added m_60910_
 * call; MapColor f_283784_ and SoundType f_56740_ are shared.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GarlandBlock extends Block {
	public GarlandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60910_().m_60955_());
	}
}
