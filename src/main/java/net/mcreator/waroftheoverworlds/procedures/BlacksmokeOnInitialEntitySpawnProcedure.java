/*
 * Spawns a burst of custom smoke particles, then drops smog blocks around a point over ten ticks
 * and plays a smoke sound there. The particles and falling blocks appear only on a server level.
 * The sound is played on either side of the game. Falling blocks are created by a
 * self-rescheduling loop that queues its next step through the mod's server work queue.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BlacksmokeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Ten particles are spread up to one block on each axis around the point, with speed 0.4.
		if (world instanceof ServerLevel)
			((ServerLevel) world).m_8767_(WarOfTheOverworldsModParticleTypes.BLACKSMOKES.get(), x, y, z, 10, 1, 1, 1, 0.4);
		{
			new Object() {
				// Each call is one iteration with counter i; it spawns three blocks, then queues
				// the next call `ticks` later while i + 1 is below max. stopLoop is a constant
				// false, so only the count ends the loop.
				public void timedLoop(double i, final double max, final int ticks) {
					final boolean stopLoop = false;
					// Offsets come from a fresh random source per call: x and z in -4..4 and y in
					// 0..4, so blocks appear only level with or above the point.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.SMOG_BLOCK.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.SMOG_BLOCK.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.SMOG_BLOCK.get().m_49966_());
					// Schedule the next iteration after the given number of ticks until max is reached.
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						if (max > i + 1 && !stopLoop)
							timedLoop(i + 1, max, ticks);
					});
				}
			}.timedLoop(0, 10, 1);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast to nearby players, with no player excluded; on
			// the client it is played locally instead.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:blacksmoke")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:blacksmoke")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
