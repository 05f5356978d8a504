/*
 * Red weed vines: when placed they run RedWeedVinesBlockAddedProcedure, every 20 ticks
 * VinespreadProcedure, and on a neighbour change DifferProcedure.
 */
package net.mcreator.waroftheoverworlds.block;

import net.mcreator.waroftheoverworlds.procedures.DifferProcedure;
import net.mcreator.waroftheoverworlds.procedures.RedWeedVinesBlockAddedProcedure;
import net.mcreator.waroftheoverworlds.procedures.VinespreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedWeedVinesBlock extends Block {
	public RedWeedVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Requests the first scheduled run. Without it, m_213897_ is never reached, so the
		// VinespreadProcedure cycle would never start for a placed vine.
		world.m_186460_(pos, this, 20);
		// Procedures get only the integer x, y and z of pos, never the block state or the old
		// state.
		RedWeedVinesBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first, so the default neighbour handling is kept. DifferProcedure then runs
		// on every change, whatever side it comes from and whatever block caused it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		DifferProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		VinespreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The run is requested again after each procedure call, which keeps the 20-tick cycle
		// going. Without this line the vines would spread once per placement and then stop.
		world.m_186460_(pos, this, 20);
	}
}
