/*
 * Turns a block hit into a burst of debris followed by a staggered blast. Two independent ten-tick
 * loops each drop three falling blocks per tick in a cube of offsets -4..4 on every axis around
 * the hit point. One loop drops ash blocks and the other drops the block in Blocks.f_50083_.
 * Separately, three delayed tasks run 2, 3 and 4 ticks later. Each one sets off an explosion on
 * the server and plays the same machine explosion sound. Nothing here waits on anything else; all
 * timing comes from the delays passed to queueServerWork.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CannonLaserProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			new Object() {
				// Same loop shape as the second loop below: i runs 0..9 at one-tick spacing, so 30
				// ash blocks in all. Unlike the smog version, the y offset can also be negative.
				public void timedLoop(double i, final double max, final int ticks) {
					final boolean stopLoop = false;
					// Each coordinate gets its own random offset, so the three blocks per tick
					// land at independent spots; two may share a position.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.ASH.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.ASH.get().m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								WarOfTheOverworldsModBlocks.ASH.get().m_49966_());
					// Schedule the next iteration after the given number of ticks until max is reached.
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						if (max > i + 1 && !stopLoop)
							timedLoop(i + 1, max, ticks);
					});
				}
			}.timedLoop(0, 10, 1);
		}
		{
			// Runs alongside the ash loop, not after it. Both are started in the same call, so
			// each tick drops three ash blocks and three blocks of the second kind.
			new Object() {
				public void timedLoop(double i, final double max, final int ticks) {
					final boolean stopLoop = false;
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Blocks.f_50083_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Blocks.f_50083_.m_49966_());
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level,
								BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), y + Mth.m_216271_(RandomSource.m_216327_(), -4, 4), z + Mth.m_216271_(RandomSource.m_216327_(), -4, 4)),
								Blocks.f_50083_.m_49966_());
					// Schedule the next iteration after the given number of ticks until max is reached.
					WarOfTheOverworldsMod.queueServerWork(ticks, () -> {
						if (max > i + 1 && !stopLoop)
							timedLoop(i + 1, max, ticks);
					});
				}
			}.timedLoop(0, 10, 1);
		}
		// The explosions are queued from this call, not from the loops, so they begin at tick 2
		// while the falling blocks are still being spawned.
		WarOfTheOverworldsMod.queueServerWork(2, () -> {
			// Explosions are created only on the server side; the sound below still has a
			// client-side branch.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
		});
		// The second blast is one block lower than the first, with strength 5 instead of 4.
		WarOfTheOverworldsMod.queueServerWork(3, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 1, z, 5, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
		});
		// The last and strongest blast, strength 7, sits three blocks below the hit point. The
		// sound for every stage stays at the original y, at volume 0.5.
		WarOfTheOverworldsMod.queueServerWork(4, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y - 3, z, 7, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")), SoundSource.HOSTILE, 0.5f, 1, false);
				}
			}
		});
	}
}
