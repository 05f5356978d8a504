/*
 * On each call a 1% roll replaces the block at its own position with a vanilla block's default
 * state, and an independent 5% roll puts ASH directly below.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhiteFireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.01) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
		if (Math.random() < 0.05) {
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), WarOfTheOverworldsModBlocks.ASH.get().m_49966_(), 3);
		}
	}
}
