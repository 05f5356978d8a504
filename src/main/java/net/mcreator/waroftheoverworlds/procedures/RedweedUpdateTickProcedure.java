/*
 * Randomly converts blocks near a given position into the mod's redweed-related blocks, with one
 * independent chance roll per source block type on every call to execute. Eight passes with a 0.1
 * chance each replace one matching Blocks field with RED_BARK. Sixteen passes with a 0.005 chance
 * each replace other Blocks fields with REDWEED, REDWEED_INFESTED_SAND, REDWEED_INFESTED_DIRT,
 * REDWEED_INFESTED_STONE or REDWEED_INFESTED_SANDSTONE. Every pass repeats the same three nested
 * two-step loops and shares only the offsets sx, sy and sz. Passes run in source order against the
 * live world, so a later pass in the same call sees blocks that an earlier pass already replaced.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute entry point and no fields, so separate calls interact only through
 * the blocks they write into the world.
 */
public class RedweedUpdateTickProcedure {
	/**
	 * The method returns nothing; its only effect is the block writes through m_7731_. The
	 * expected number of passes that fire per call is 8 × 0.1 + 16 × 0.005 = 0.88. The chance that
	 * none fires is about 0.9^8 × 0.995^16 ≈ 0.43 × 0.92 ≈ 0.40.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sx, sy and sz are shared by all twenty-four passes. Each pass assigns sx before its
		// outer loop, sy before each outer iteration and sz before each middle iteration, so no
		// offset carries over from one pass to the next.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each pass walks a few random offsets around the redweed and converts matching blocks
		if (Math.random() < 0.1) {
			// sx is drawn once here and changes only after a whole outer iteration, so the four
			// checks of the first outer iteration share one x offset.
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index0 = 0; index0 < 2; index0++) {
				// sy gets a fresh draw at the start of each outer iteration instead of building on
				// the last one, while sx keeps its accumulated value.
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index1 = 0; index1 < 2; index1++) {
					// sz restarts from a fresh draw for each middle iteration, so the z walk does
					// not carry over between rows.
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index2 = 0; index2 < 2; index2++) {
						// The block read through m_8055_ and then m_60734_ is compared by
						// reference (==) with a single Blocks field. Only an exact match is
						// replaced; any other block at that spot is left alone.
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_271170_) {
							// Writes the m_49966_ state of RED_BARK, with 3 as the last argument,
							// as every write in this method does. The next check reads the world
							// again, so it sees this write.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						// Increments accumulate. Given a first sz draw of 1 and an added draw of
						// 1, the second check lands at z + 2, so a pass can test spots more than
						// one block from the center even though each draw is requested with bounds
						// -1 and 1. An added draw of 0 makes the next check repeat the same
						// position.
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					// sy accumulates across the two middle iterations of one outer iteration, so
					// the second row's y offset is its starting draw plus one increment.
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				// sx accumulates across the two outer iterations, so the second half of the pass
				// uses the first x draw plus one increment, while sy and sz start over.
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Second red-bark pass, for Blocks.f_220832_. It rolls its own chance and draws its own
		// offsets, so it may test entirely different positions from the first pass.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index3 = 0; index3 < 2; index3++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index4 = 0; index4 < 2; index4++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index5 = 0; index5 < 2; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_220832_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Third red-bark pass, for f_50004_. A pass changes only blocks of its own single Blocks
		// field, so a block of another type is untouched here even when this walk lands on it.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index6 = 0; index6 < 2; index6++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index7 = 0; index7 < 2; index7++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index8 = 0; index8 < 2; index8++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50004_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Fourth red-bark pass, for f_50003_. Across all eight 0.1 passes, the chance that at
		// least one fires in a call is 1 - 0.9^8 ≈ 0.57.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index9 = 0; index9 < 2; index9++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index10 = 0; index10 < 2; index10++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index11 = 0; index11 < 2; index11++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50003_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Fifth red-bark pass, for f_50002_. Adding another source type means copying a whole pass
		// block like this one and changing only the compared field and, where needed, the written
		// block.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index12 = 0; index12 < 2; index12++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index13 = 0; index13 < 2; index13++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index14 = 0; index14 < 2; index14++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50002_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Sixth red-bark pass, for f_50001_. When sx, sy and sz are all 0 at a check, the tested
		// position is the center x, y, z itself.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index15 = 0; index15 < 2; index15++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index16 = 0; index16 < 2; index16++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index17 = 0; index17 < 2; index17++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50001_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Seventh red-bark pass, for f_50000_. The offsets are doubles, so x + sx and the other
		// sums are doubles and go straight into BlockPos.m_274561_ with no rounding step in this
		// method.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index18 = 0; index18 < 2; index18++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index19 = 0; index19 < 2; index19++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index20 = 0; index20 < 2; index20++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50000_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Last red-bark pass, for f_49999_. After it, the chance per pass drops twentyfold, from
		// 0.1 to 0.005.
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index21 = 0; index21 < 2; index21++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index22 = 0; index22 < 2; index22++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index23 = 0; index23 < 2; index23++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49999_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.RED_BARK.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// First 0.005 pass. With a chance of 1 in 200 it runs the same eight-check walk over
		// Blocks.f_50440_. Across all sixteen of these passes, the chance that at least one fires
		// is 1 - 0.995^16 ≈ 0.077.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index24 = 0; index24 < 2; index24++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index25 = 0; index25 < 2; index25++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index26 = 0; index26 < 2; index26++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50440_) {
							// Unlike the earlier passes, the block written here is REDWEED itself
							// rather than RED_BARK.
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// The only pass that produces REDWEED_INFESTED_SAND, here over f_49992_.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index27 = 0; index27 < 2; index27++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index28 = 0; index28 < 2; index28++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index29 = 0; index29 < 2; index29++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49992_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SAND.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Second pass that writes REDWEED, here over f_50599_. With both REDWEED passes at 0.005,
		// about 1 call in 100 (1 - 0.995^2 ≈ 0.00998) lets at least one of them run.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index30 = 0; index30 < 2; index30++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index31 = 0; index31 < 2; index31++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index32 = 0; index32 < 2; index32++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50599_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// First of three passes that write REDWEED_INFESTED_DIRT, here over f_50493_. The next two
		// use f_50546_ and f_152549_ with the same target.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index33 = 0; index33 < 2; index33++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index34 = 0; index34 < 2; index34++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index35 = 0; index35 < 2; index35++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50493_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_DIRT.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Dirt pass for f_50546_. It is rolled independently of the previous pass, so both can
		// fire in the same call and walk separate offsets.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index36 = 0; index36 < 2; index36++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index37 = 0; index37 < 2; index37++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index38 = 0; index38 < 2; index38++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50546_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_DIRT.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Dirt pass for f_152549_. The chance that any of the three dirt passes fires in a call is
		// 1 - 0.995^3 ≈ 0.015.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index39 = 0; index39 < 2; index39++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index40 = 0; index40 < 2; index40++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index41 = 0; index41 < 2; index41++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152549_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_DIRT.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// First of nine passes that write REDWEED_INFESTED_STONE, one per source, in this order:
		// f_50069_, f_49997_, f_49996_, f_50173_, f_49995_, f_50059_, f_50089_, f_50264_ and
		// f_152505_.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index42 = 0; index42 < 2; index42++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index43 = 0; index43 < 2; index43++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index44 = 0; index44 < 2; index44++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50069_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_49997_. The nine stone passes together fire 9 × 0.005 = 0.045 times per
		// call on average, each making up to 8 checks.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index45 = 0; index45 < 2; index45++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index46 = 0; index46 < 2; index46++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index47 = 0; index47 < 2; index47++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49997_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_49996_. Like every pass, it writes only where the read block equals its
		// field, so blocks already converted by earlier passes in this call are not matched unless
		// they equal f_49996_.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index48 = 0; index48 < 2; index48++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index49 = 0; index49 < 2; index49++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index50 = 0; index50 < 2; index50++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49996_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_50173_. Its offsets start from fresh draws, so nothing about where
		// earlier passes walked shapes this one.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index51 = 0; index51 < 2; index51++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index52 = 0; index52 < 2; index52++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index53 = 0; index53 < 2; index53++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50173_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_49995_, with the same 0.005 roll and eight-check walk as the others.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index54 = 0; index54 < 2; index54++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index55 = 0; index55 < 2; index55++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index56 = 0; index56 < 2; index56++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_49995_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_50059_. The order of the stone passes changes only which pass reads the
		// world first; each one still tests its own field alone.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index57 = 0; index57 < 2; index57++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index58 = 0; index58 < 2; index58++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index59 = 0; index59 < 2; index59++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50059_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_50089_, writing the same m_49966_ state of REDWEED_INFESTED_STONE as
		// its neighbours.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index60 = 0; index60 < 2; index60++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index61 = 0; index61 < 2; index61++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index62 = 0; index62 < 2; index62++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50089_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Stone pass for f_50264_, rolled independently of the other eight stone passes.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index63 = 0; index63 < 2; index63++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index64 = 0; index64 < 2; index64++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index65 = 0; index65 < 2; index65++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50264_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Last stone pass, for f_152505_.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index66 = 0; index66 < 2; index66++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index67 = 0; index67 < 2; index67++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index68 = 0; index68 < 2; index68++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_152505_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_STONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// Final pass and the only one that writes REDWEED_INFESTED_SANDSTONE, here over f_50062_.
		// After it the method returns, keeping nothing between calls because every variable is
		// local.
		if (Math.random() < 0.005) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index69 = 0; index69 < 2; index69++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index70 = 0; index70 < 2; index70++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index71 = 0; index71 < 2; index71++) {
						if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50062_) {
							world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), WarOfTheOverworldsModBlocks.REDWEED_INFESTED_SANDSTONE.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
	}
}
