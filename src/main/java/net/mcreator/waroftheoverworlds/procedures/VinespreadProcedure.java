/*
 * Spreads RED_WEED_VINES onto nearby blocks of two particular vanilla types, rarely plants REDWEED
 * below, and clears its own position when REDWEED lies close by. Each of the four steps rolls its
 * own chance and they run in order, so one call can do several. The search passes share sx, sy and
 * sz, but each pass resets them first.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VinespreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			// A pass probes 2 × 2 × 2 = 8 positions by a random walk. Each offset starts in -1..1
			// and drifts by -1..1 after use, so a probe lies at most 2 blocks from the origin per
			// axis and can hit the origin itself.
			for (int index0 = 0; index0 < 2; index0++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index1 = 0; index1 < 2; index1++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index2 = 0; index2 < 2; index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50599_) {
							// The vine goes one block above the matched block; flag 3 notifies
							// neighbours and sends the change to clients.
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), WarOfTheOverworldsModBlocks.RED_WEED_VINES.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index3 = 0; index3 < 2; index3++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index4 = 0; index4 < 2; index4++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index5 = 0; index5 < 2; index5++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == Blocks.f_50440_) {
							world.m_7731_(BlockPos.m_274561_((x + sx), (y + sy + 1), (z + sz)), WarOfTheOverworldsModBlocks.RED_WEED_VINES.get().m_49966_(), 3);
						}
						sz = sz + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					}
					sy = sy + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				}
				sx = sx + Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			}
		}
		// At 0.001 this happens about once per thousand calls and overwrites whatever is below.
		if (Math.random() < 0.001) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), WarOfTheOverworldsModBlocks.REDWEED.get().m_49966_(), 3);
		}
		if (Math.random() < 0.1) {
			sx = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
			for (int index6 = 0; index6 < 2; index6++) {
				sy = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
				for (int index7 = 0; index7 < 2; index7++) {
					sz = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
					for (int index8 = 0; index8 < 2; index8++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == WarOfTheOverworldsModBlocks.REDWEED.get()) {
							// This replaces the procedure's own position, not the probed one, so a
							// single probe finding REDWEED is enough; later hits only set it
							// again.
							world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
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
