/*
 * Builds a plain Block with MapColor f_283869_, which no other block here uses, plus SoundType
 * f_56743_, m_60913_ of 5 and 6, and m_60999_.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MoonlightGemBlockBlock extends Block {
	public MoonlightGemBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f).m_60999_());
	}
}
