/*
 * Extends the chitin chain of m_60913_ with 1.5 and 6 by an m_60953_ lambda that returns 15 for
 * any state; MapColor f_283832_ matches BetterWorldPortalBlock.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowingChitinBlock extends Block {
	public GlowingChitinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_)
				.m_60913_(1.5f, 6f).m_60953_(s -> 15));
	}
}
