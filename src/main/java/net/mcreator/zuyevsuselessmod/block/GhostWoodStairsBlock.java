/*
 * Creates a StairBlock from the planks' property chain and a lambda that calls
 * GHOST_WOOD_PLANKS.get() only when it is invoked, so the planks entry is read later and not
 * during this constructor.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostWoodStairsBlock extends StairBlock {
	public GhostWoodStairsBlock() {
		super(() -> ZuyevsUselessModModBlocks.GHOST_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
