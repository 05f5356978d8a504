/*
 * Replaces the block at a position with air, using update flag 3, when any of five neighbours
 * passes the same block-state test. Those neighbours are the four horizontal ones and the one
 * above; the block below is never checked.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DifferProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The checks are independent ifs, so several passing neighbours just repeat the same
		// write. The result matches a single OR: for example, a passing block at z + 1 alone is
		// enough to clear (x, y, z).
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_())
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
