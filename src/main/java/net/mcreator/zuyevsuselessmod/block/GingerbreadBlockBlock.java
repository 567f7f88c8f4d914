/*
 * Builds a plain Block that pairs MapColor f_283748_, shared with DecomposedChitinBlock, with
 * SoundType f_56736_ and m_60978_ of 0.5; nothing else is set.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GingerbreadBlockBlock extends Block {
	public GingerbreadBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56736_).m_60978_(0.5f));
	}
}
