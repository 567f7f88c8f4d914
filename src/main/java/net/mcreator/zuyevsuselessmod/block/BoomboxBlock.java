/*
 * Differs from CiscoSwitchBlock only in MapColor; both use SoundType f_56743_, a single-float
 * m_60978_ of 1, and m_60955_, with no overridden methods.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BoomboxBlock extends Block {
	public BoomboxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56743_).m_60978_(1f)
				.m_60955_());
	}
}
