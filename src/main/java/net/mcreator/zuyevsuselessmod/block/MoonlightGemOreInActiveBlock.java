/*
 * Runs the same repeating check as MoonlightGemOreBlock with the same property chain minus the
 * m_60953_ lambda. m_6807_ queues the block through m_186460_, and each m_213897_ call passes the
 * integer coordinates of pos to MoonlightGemOreOnTickUpdateProcedure and queues the block once
 * more.
 */
package net.mcreator.zuyevsuselessmod.block;

import net.mcreator.zuyevsuselessmod.procedures.MoonlightGemOreOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * The dark form; both forms tick, or this one could never light up again.
 */
public class MoonlightGemOreInActiveBlock extends Block {
	public MoonlightGemOreInActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_)
				.m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the chain as soon as this form appears at pos; later calls come from m_213897_
		// requeueing itself.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure receives only the world and the three coordinates of pos, not the block
		// state.
		MoonlightGemOreOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 20);
	}
}
