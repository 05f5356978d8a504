/*
 * Sets the block at (x, y, z) to the default state of Blocks.f_50016_ with flag 3 when any of five
 * neighbours passes m_60815_: the two z neighbours, the two x neighbours and the one above. The
 * neighbour below is never checked. The five checks are independent, so several matching
 * neighbours just write the same state again, and if none match the block is left unchanged.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RedWeedVinesBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
