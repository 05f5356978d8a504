/*
 * Checks the mod's block behaviour on a live server level, built fresh before each test by
 * ServerTest. The helpers place and count blocks around the point (0, 64, 0). cube and the radius
 * form of count cover (2r+1)³ positions, so radius 2 is 125 blocks and radius 3 is 343. The tests
 * seed a shape, then either advance server ticks or call a procedure directly a fixed number of
 * times, and then assert where the results landed. Because the outcomes are random over time, the
 * tests use many ticks and check "more than zero" or where blocks lie, not exact counts.
 */
package net.mcreator.waroftheoverworlds.block;

import static net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.waroftheoverworlds.ServerTest;
import net.mcreator.waroftheoverworlds.procedures.RedweedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlockJobsTest extends ServerTest {
	/**
	 * This is the centre every helper and test works around. cube and count put their vertical
	 * middle at y 64 to match it.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	void set(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and informs clients, so a block that reacts to its
		// surroundings does so as soon as it is placed. The vine test relies on this.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block at(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	void cube(int r, Block block) {
		for (int x = -r; x <= r; x++)
			for (int y = 64 - r; y <= 64 + r; y++)
				for (int z = -r; z <= r; z++)
					set(x, y, z, block);
	}

	/**
	 * This places a flat square from lo to hi on both x and z at one height. For example,
	 * layer(-4, 4, 63, …) puts down 81 blocks.
	 */
	void layer(int lo, int hi, int y, Block block) {
		for (int x = lo; x <= hi; x++)
			for (int z = lo; z <= hi; z++)
				set(x, y, z, block);
	}

	int count(int r, Block block) {
		return count(r, 64 - r, 64 + r, block);
	}

	/**
	 * The cube is counted only between heights lo and hi. With lo equal to hi, it checks whether
	 * all matching blocks in the column range sit on that single layer.
	 */
	int count(int r, int lo, int hi, Block block) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = lo; y <= hi; y++)
				for (int z = -r; z <= r; z++)
					if (at(x, y, z) == block)
						n++;
		return n;
	}

	long count(List<BlockPos> at, Block block) {
		return at.stream().filter(p -> level.m_8055_(p).m_60734_() == block).count();
	}

	@Test
	void redweedTurnsNearbyBlocksToRedBarkEvery20Ticks() {
		cube(2, Blocks.f_271170_);
		set(0, 64, 0, REDWEED.get());
		// After 19 ticks nothing may have turned yet, which bounds the first conversion to tick 20
		// or later. After 4000 more ticks at least one neighbour must be red bark, and the centre
		// must still be redweed.
		ticks(19);
		assertEquals(0, count(2, RED_BARK.get()));
		ticks(4000);
		assertTrue(count(2, RED_BARK.get()) > 0);
		assertEquals(REDWEED.get(), at(0, 64, 0));
	}

	@Test
	void redweedTurnsEachSourceIntoItsOwnBlockOnlyWithinTwo() {
		Map<Block, Block> into = Map.of(Blocks.f_50004_, RED_BARK.get(), Blocks.f_50440_, REDWEED.get(), Blocks.f_49992_, REDWEED_INFESTED_SAND.get(), Blocks.f_50493_,
				REDWEED_INFESTED_DIRT.get(), Blocks.f_50069_, REDWEED_INFESTED_STONE.get(), Blocks.f_50062_, REDWEED_INFESTED_SANDSTONE.get());
		into.forEach((source, target) -> {
			// Each source gets a brand-new level, so blocks left by the previous pair can't affect
			// the counts.
			level = new MinecraftServer().m_129783_();
			cube(3, source);
			for (int i = 0; i < 6000; i++)
				RedweedUpdateTickProcedure.execute(level, 0, 64, 0);
			assertTrue(count(2, target) > 0);
			// A radius-3 cube is 7·7·7 = 343 blocks. The counts must add up to that, so every
			// block is either still its source or has become the target inside radius 2. The next
			// line requires the same number of targets at radius 3 as at radius 2, so none appear
			// beyond distance 2.
			assertEquals(7 * 7 * 7, count(2, target) + count(3, source));
			assertEquals(count(2, target), count(3, target));
		});
	}

	@Test
	void vinesSpreadOntoGrass() {
		Block vines = RED_WEED_VINES.get();
		layer(-4, 4, 63, Blocks.f_50440_);
		List<BlockPos> start = List.of(new BlockPos(-3, 64, 0), AT, new BlockPos(3, 64, 0));
		start.forEach(p -> level.m_7731_(p, vines.m_49966_(), 3));
		// The loop ticks until the vine count in the radius-4 cube exceeds the three seeded vines,
		// with a cap of 20000 ticks. The assertions then require growth, and require every vine in
		// the cube to lie on y 64, just above the grass.
		for (int t = 0; t < 20000 && count(4, vines) == count(start, vines); t++)
			server.m_5705_();
		assertTrue(count(4, vines) > count(start, vines));
		assertEquals(count(4, vines), count(4, 64, 64, vines));
	}

	@Test
	void vinesVanishBesideOrUnderASolidBlockButNotOnOne() {
		Block vines = RED_WEED_VINES.get();
		set(1, 64, 0, Blocks.f_50069_);
		set(0, 64, 0, vines);
		// Vines placed beside stone are gone at once, because of the neighbour update from flag 3.
		assertEquals(Blocks.f_50016_, at(0, 64, 0));
		set(0, 63, 5, Blocks.f_50069_);
		set(0, 64, 5, vines);
		set(1, 64, 5, SMOG_BLOCK.get());
		// Vines resting on stone with smog beside them stay. Placing stone directly above them
		// then removes them.
		assertEquals(vines, at(0, 64, 5));
		set(0, 65, 5, Blocks.f_50069_);
		assertEquals(Blocks.f_50016_, at(0, 64, 5));
	}

	@Test
	void vinesClearThemselvesNearRedweed() {
		layer(-2, 2, 63, REDWEED.get());
		set(0, 64, 0, RED_WEED_VINES.get());
		assertEquals(RED_WEED_VINES.get(), at(0, 64, 0));
		// The vines are still there right after placement. They must clear only within 8000 ticks
		// over the redweed floor, leaving air.
		ticks(8000);
		assertEquals(Blocks.f_50016_, at(0, 64, 0));
	}

	@Test
	void smogClearsAndLeavesAshBelow() {
		// The smog layer spans x and z from -5 to 4 at y 64. count(5, …) covers -5 to 5 and
		// heights 59 to 69, so it sees the whole layer. After 80000 ticks no smog may remain, and
		// all ash must sit at y 63, one below the smog.
		layer(-5, 4, 64, SMOG_BLOCK.get());
		ticks(80000);
		assertEquals(0, count(5, SMOG_BLOCK.get()));
		assertTrue(count(5, ASH.get()) > 0);
		assertEquals(count(5, ASH.get()), count(5, 63, 63, ASH.get()));
	}
}
