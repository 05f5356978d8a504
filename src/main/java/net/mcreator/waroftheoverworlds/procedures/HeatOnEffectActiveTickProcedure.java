/*
 * Runs on every tick the heat effect is active: the entity under it catches fire.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeatOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
