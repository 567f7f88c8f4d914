/*
 * Creates a RotatedPillarBlock with MapColor f_283825_, SoundType f_56736_ and m_60978_ of 2;
 * GhostWoodWoodBlock has the identical chain and superclass.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostWoodLogBlock extends RotatedPillarBlock {
	public GhostWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
