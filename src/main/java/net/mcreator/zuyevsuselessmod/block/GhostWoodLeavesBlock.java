/*
 * Creates a LeavesBlock whose MapColor f_283915_ and SoundType f_56740_ differ from the other
 * GhostWood parts; it also calls m_60978_ with 0.2, m_60977_ and m_60955_.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GhostWoodLeavesBlock extends LeavesBlock {
	public GhostWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f)
				.m_60977_().m_60955_());
	}
}
