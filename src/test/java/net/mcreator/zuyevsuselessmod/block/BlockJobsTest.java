/*
 * Each test builds its own server and level, so no block state carries over between tests or
 * calls. tickAt places one of the two ore blocks, runs its tick directly and reports which block
 * is left at POS. The grass test places its block through the item, as a player would, then
 * questions the placed state about fire, picking and planting.
 */
package net.mcreator.zuyevsuselessmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModBlocks;
import net.mcreator.zuyevsuselessmod.init.ZuyevsUselessModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;

/**
 * The moonlight gem ore's tick and the snow covered tall grass.
 */
class BlockJobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Ticks the other ore at the given time, so both ores' ticks are covered, and tells which one stands afterwards.
	 */
	private static Block tickAt(long dayTime, boolean litBefore) {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.m_8615_(dayTime);
		Block before = (litBefore ? ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE : ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE_IN_ACTIVE).get();
		level.m_7731_(POS, before.m_49966_(), 3);
		// The tick receives the state read back from the level, not the block's default state.
		before.m_213897_(level.m_8055_(POS), level, POS, level.m_213780_());
		// Reading the block afterwards shows whether the tick swapped one ore for the other.
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void moonlightGemOreLightsOnlyInsideAFullMoonNight() {
		Block lit = ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE.get();
		Block dark = ZuyevsUselessModModBlocks.MOONLIGHT_GEM_ORE_IN_ACTIVE.get();
		// 14001 and 22999 light the dark ore, while 14000 and 23000 put out the lit one, so both
		// ends of the window are excluded. The 22999 case falls on day 8, since 8 * 24000 + 22999
		// = 214999.
		assertSame(lit, tickAt(14001, false));
		assertSame(lit, tickAt(8 * 24000 + 22999, false));
		assertSame(dark, tickAt(14000, true));
		assertSame(dark, tickAt(23000, true));
		// 24000 + 18000 is time 18000 on day 1: inside the window, yet the ore goes dark, so the
		// day number matters as well as the time.
		assertSame(dark, tickAt(24000 + 18000, true));
	}

	@Test
	void snowCoveredTallGrassPlacesTwoHalvesAndBurnsLikeTallGrass() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		BlockItem item = (BlockItem) ZuyevsUselessModModItems.SNOW_COVERED_TALL_GRASS.get();
		ServerPlayer player = new ServerPlayer(server, level);
		// Placement goes through the block item with a player context, the way a player's use
		// would run it.
		item.m_40576_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), POS));
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(POS).m_61143_(DoublePlantBlock.f_52858_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(POS.m_7494_()).m_61143_(DoublePlantBlock.f_52858_));
		SnowCoveredTallGrassBlock grass = (SnowCoveredTallGrassBlock) ZuyevsUselessModModBlocks.SNOW_COVERED_TALL_GRASS.get();
		BlockState state = level.m_8055_(POS);
		// Flammability of 100 and spread speed of 60 are queried from different faces, UP and
		// NORTH.
		assertEquals(100, grass.getFlammability(state, level, POS, Direction.UP));
		assertEquals(60, grass.getFireSpreadSpeed(state, level, POS, Direction.NORTH));
		// Picking the block yields the item of a vanilla block, Blocks.f_50359_, rather than the
		// mod's own grass item; the hit result passed is null.
		assertSame(Blocks.f_50359_, ((BlockItem) grass.getCloneItemStack(state, null, level, POS, player).m_41720_()).m_40614_());
		assertSame(PlantType.PLAINS, grass.getPlantType(level, POS));
	}
}
