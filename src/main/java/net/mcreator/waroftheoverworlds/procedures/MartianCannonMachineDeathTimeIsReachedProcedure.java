/*
 * Emits two particle bursts at a point on a server level: 500 of a built-in particle type, then 50
 * tripod poof particles.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MartianCannonMachineDeathTimeIsReachedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bursts share a spread of 3, 7 and 3 blocks on x, y and z around the point, with
		// speed 0.1; the spread is taller than it is wide.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 500, 3, 7, 3, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(WarOfTheOverworldsModParticleTypes.TRIPOD_POOF.get(), x, y, z, 50, 3, 7, 3, 0.1);
	}
}
