/*
 * Configures a plain Block with no code of its own; its chain matches InsectsDimensionPortalBlock
 * except for MapColor, and its m_60953_ lambda returns 11 for every state.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BetterWorldPortalBlock extends Block {
	public BetterWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283832_).m_60918_(SoundType.f_56742_).m_60910_()
				.m_60953_(s -> 11));
	}
}
