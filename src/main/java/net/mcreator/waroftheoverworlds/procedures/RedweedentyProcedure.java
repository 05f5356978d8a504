/*
 * Randomly showers RED_STROUTS and RED_ROOTS blocks around a point as falling blocks, in up to
 * three independent bursts. Each burst has its own Math.random() roll (10%, 30%, 60%), so one call
 * can fire none, some or all of them. A burst is an anonymous object whose timedLoop spawns one
 * batch, then hands WarOfTheOverworldsMod.queueServerWork a callback that re-enters timedLoop with
 * current + 1 until that reaches total. Blocks spawn only when the world is a ServerLevel; on any
 * other LevelAccessor the loop still queues its follow-ups but places nothing.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;

public class RedweedentyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the rarest and largest burst. With total 3 it runs batches at current 0, 1 and
		// 2, each with three RED_STROUTS and three RED_ROOTS, so 18 falling blocks in all.
		if (Math.random() < 0.1) {
			new Object() {
				// spawns one batch now, then schedules the next batch until total batches are done
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					// Each spawn draws its own offset with inclusive bounds: -8..8 on x and z,
					// 0..8 on y, so blocks start only at or above the origin height. The double
					// sum is floored into a BlockPos, so x = 10.5 with offset -8 gives block
					// column 2.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_49966_());
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						// Trace for total 3: the call at current 0 schedules current 1 because 3 >
						// 1, current 1 schedules current 2 because 3 > 2, and current 2 stops
						// because 3 > 3 is false. Exactly total batches run, one per queued delay.
						if (total > current + 1 && !_stoploop) {
							timedLoop(current + 1, total, ticks);
						}
					});
				}
			}.timedLoop(0, 3, 1);
		}
		// The three rolls are independent, so their chances multiply: no burst fires with
		// probability 0.9 × 0.7 × 0.4 = 0.252. This middle burst runs two batches of three
		// RED_STROUTS and one RED_ROOTS, eight falling blocks in all.
		if (Math.random() < 0.3) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_ROOTS.get().m_49966_());
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						if (total > current + 1 && !_stoploop) {
							timedLoop(current + 1, total, ticks);
						}
					});
				}
			}.timedLoop(0, 2, 1);
		}
		// This is the likeliest burst. With total 1 it runs a single batch of two RED_STROUTS, and
		// its queued check 1 > 0 + 1 fails, so it never repeats.
		if (Math.random() < 0.6) {
			new Object() {
				void timedLoop(double current, double total, int ticks) {
					boolean _stoploop = false;
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -8, 8)), (y + Mth.m_216271_(RandomSource.m_216327_(), 0, 8)), (z + Mth.m_216271_(RandomSource.m_216327_(), -8, 8))),
								WarOfTheOverworldsModBlocks.RED_STROUTS.get().m_49966_());
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						if (total > current + 1 && !_stoploop) {
							timedLoop(current + 1, total, ticks);
						}
					});
				}
			}.timedLoop(0, 1, 1);
		}
	}
}
