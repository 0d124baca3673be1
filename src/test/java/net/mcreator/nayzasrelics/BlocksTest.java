/*
 * Tests the mod's blocks in a live Host world. Each test places a block at one fixed position,
 * then drives it with random ticks, step callbacks, survival checks, loot queries or harvest
 * checks. It asserts on the resulting block, particles or player health. JUnit builds a new
 * instance for each test method, so every test gets its own Host, and place and
 * randomTickUntilChanged both work on that Host's level at pos.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;

class BlocksTest {
	private final Host host = new Host();
	/**
	 * The one position the block tests work at. Tests that need a block under it or a block over
	 * it use the neighbouring positions of pos.
	 */
	private final BlockPos pos = new BlockPos(3, 60, 3);

	/**
	 * Writes the block's default state at pos, then reads back what the level actually stores, so
	 * callers compare against the stored state.
	 */
	private BlockState place(Block block) {
		host.level.m_46597_(pos, block.m_49966_());
		return host.level.m_8055_(pos);
	}

	/**
	 * Random-ticks the state first placed, up to 20000 times, stopping as soon as the stored state
	 * is no longer the same instance. Only the first change is observed. A block that never
	 * changes is returned as itself, which is how the last stage shows it stays put; the cap keeps
	 * that case from looping forever.
	 */
	private Block randomTickUntilChanged(Block block) {
		BlockState state = place(block);
		RandomSource random = RandomSource.m_216327_();
		for (int i = 0; i < 20000 && host.level.m_8055_(pos) == state; i++)
			state.m_222972_(host.level, pos, random);
		return host.level.m_8055_(pos).m_60734_();
	}

	@Test
	void icingStoneAgesStageByStageAndStopsAtFive() {
		// Each stage is placed fresh and must advance exactly one step: ICING_STONE to S_2, S_2 to
		// S_3, and so on up to S_5.
		assertSame(NayzasRelicsModBlocks.ICING_STONE_S_2.get(), randomTickUntilChanged(NayzasRelicsModBlocks.ICING_STONE.get()));
		assertSame(NayzasRelicsModBlocks.ICING_STONE_S_3.get(), randomTickUntilChanged(NayzasRelicsModBlocks.ICING_STONE_S_2.get()));
		assertSame(NayzasRelicsModBlocks.ICING_STONE_S_4.get(), randomTickUntilChanged(NayzasRelicsModBlocks.ICING_STONE_S_3.get()));
		assertSame(NayzasRelicsModBlocks.ICING_STONE_S_5.get(), randomTickUntilChanged(NayzasRelicsModBlocks.ICING_STONE_S_4.get()));
		// S_5 survives all 20000 ticks unchanged, so it is the final stage.
		assertSame(NayzasRelicsModBlocks.ICING_STONE_S_5.get(), randomTickUntilChanged(NayzasRelicsModBlocks.ICING_STONE_S_5.get()));
	}

	@Test
	void prececursorFloorTurnsIntoTheWall100TicksAfterItIsSteppedOn() {
		BlockState floor = place(NayzasRelicsModBlocks.PRECECURSOR_FLOOR_BLOCK.get());
		// The step callback is called directly, with the Host player as the entity. The assertion
		// on the next lines shows the change is deferred rather than immediate.
		floor.m_60734_().m_141947_(host.level, pos, floor, host.player);
		// After 99 ticks the stored state is still the very same floor state. The 100th tick is
		// the one that swaps in the wall block.
		host.tick(99);
		assertSame(floor, host.level.m_8055_(pos));
		host.tick(1);
		assertSame(NayzasRelicsModBlocks.PRECECURSOR_WALL_BLOCK_OFF_STATE.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void prececursorTrapSetsFireAboveAndClimbingParticles() {
		BlockState trap = place(NayzasRelicsModBlocks.PRECECURSOR_TRAP.get());
		// The block directly above pos changes at once, with no ticks in between.
		trap.m_60734_().m_141947_(host.level, pos, trap, host.player);
		assertSame(Blocks.f_50083_, host.level.m_8055_(pos.m_7494_()).m_60734_());
		List<Level.Particle> particles = host.level.particles;
		// Fifteen particles are recorded in the Host level. The first is at y 60, the height of
		// pos, and the fifteenth is at y 74.
		assertEquals(15, particles.size());
		assertEquals(60, particles.get(0).y());
		assertEquals(74, particles.get(14).y());
	}

	@Test
	void thalliumSpikesHurtWhatStepsOnThem() {
		BlockState spikes = place(NayzasRelicsModBlocks.THALLIUM_SPIKES.get());
		spikes.m_60734_().m_141947_(host.level, pos, spikes, host.player);
		// Exactly 13 health must remain after one step, so any change to the damage amount breaks
		// this line.
		assertEquals(13, host.player.m_21223_());
	}

	@Test
	void shreiverSprout4NeedsFarmlandAndLight() {
		// The sprout's default state is checked without being placed, so only the block beneath
		// pos and the light at pos decide the result.
		BlockState sprout = NayzasRelicsModBlocks.SHREIVER_SRPOUT_4.get().m_49966_();
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50093_.m_49966_());
		// Light 8 passes and light 7 fails, which pins the lower bound at 8. Then, with light 15,
		// a different block beneath also fails, so both conditions are required.
		host.level.setLight(pos, 8);
		assertTrue(sprout.m_60710_(host.level, pos));
		host.level.setLight(pos, 7);
		assertFalse(sprout.m_60710_(host.level, pos));
		host.level.setLight(pos, 15);
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		assertFalse(sprout.m_60710_(host.level, pos));
	}

	@Test
	void firiumFlowerHalvesSurviveOnTheirGroundAndOnlyTheLowerDrops() {
		Block flower = NayzasRelicsModBlocks.FIRIUM_FLOWER.get();
		BlockState lower = flower.m_49966_();
		BlockState upper = lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		host.level.m_46597_(pos.m_7495_(), NayzasRelicsModBlocks.CALMYTH_GRASS.get().m_49966_());
		assertTrue(lower.m_60710_(host.level, pos));
		// The upper half fails while pos holds no lower half and passes once the lower half is
		// placed, so it depends on what is below it.
		assertFalse(upper.m_60710_(host.level, pos.m_7494_()));
		host.level.m_46597_(pos, lower);
		assertTrue(upper.m_60710_(host.level, pos.m_7494_()));
		host.level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Once the ground under the lower half is replaced, the lower half no longer survives
		// either.
		assertFalse(lower.m_60710_(host.level, pos));
		LootContext.Builder loot = new LootContext.Builder(host.level);
		// Only the lower half yields a drop, so a whole plant gives one drop rather than two.
		assertEquals(1, flower.m_7381_(lower, loot).size());
		assertTrue(flower.m_7381_(upper, loot).isEmpty());
	}

	@Test
	void volcaniteOreNeedsATierThreePickaxeDropsACrystalAndGivesLight() {
		BlockState ore = place(NayzasRelicsModBlocks.VOLCANITE_ORE.get());
		Block block = ore.m_60734_();
		// The harvest check is fed the stack in inventory slot 0. VOLCANITE_PICKAXE passes, while
		// ARTHRINE_PICKAXE and an empty slot both fail.
		host.player.m_150109_().m_6836_(0, new ItemStack(NayzasRelicsModItems.VOLCANITE_PICKAXE.get()));
		assertTrue(block.canHarvestBlock(ore, host.level, pos, host.player));
		host.player.m_150109_().m_6836_(0, new ItemStack(NayzasRelicsModItems.ARTHRINE_PICKAXE.get()));
		assertFalse(block.canHarvestBlock(ore, host.level, pos, host.player));
		host.player.m_150109_().m_6836_(0, ItemStack.f_41583_);
		assertFalse(block.canHarvestBlock(ore, host.level, pos, host.player));
		// The loot context carries only the level, with no tool, and still yields exactly one
		// VOLCANITE_CRYSTAL.
		List<ItemStack> drops = block.m_7381_(ore, new LootContext.Builder(host.level));
		assertEquals(1, drops.size());
		assertSame(NayzasRelicsModItems.VOLCANITE_CRYSTAL.get(), drops.get(0).m_41720_());
		// The ore state's light value must be 5.
		assertEquals(5, ore.m_60791_());
	}
}
