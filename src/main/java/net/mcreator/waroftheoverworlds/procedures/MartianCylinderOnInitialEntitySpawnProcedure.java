/*
 * Plays the arrival sequence of a MartianCylinderEntity. A fall sound and the "spawn" animation
 * start at once, a large blast and a burst of falling blocks follow after 100 ticks, and after 120
 * ticks the "unscrew" animation starts and four kinds of machine are summoned at staggered times.
 * Later steps go through WarOfTheOverworldsMod.queueServerWork, and a nested step is queued only
 * when its parent task runs, so its delay adds to the parent's. All lambdas capture the x, y, z
 * passed in, so sounds, blasts and spawns stay at that point even if the entity moves. Steps that
 * need a Level or ServerLevel are skipped when world is neither.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.entity.MartianCylinderEntity;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MartianCylinderOnInitialEntitySpawnProcedure {
	/**
	 * A null entity returns at once, so nothing is played or queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Which call plays "cyliderfalls" depends only on m_5776_. When it is false, m_5594_ gets
		// a null first argument and a BlockPos; otherwise m_7785_ gets the raw coordinates. Both
		// pass AMBIENT with 2 and 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cyliderfalls")), SoundSource.AMBIENT, 2,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cyliderfalls")),
						SoundSource.AMBIENT, 2, 1, false);
			}
		}
		// "spawn" is set before anything is queued, so it holds until the queued task below
		// switches to "unscrew" at tick 120. Other entity types skip this step.
		if (entity instanceof MartianCylinderEntity _datEntSetS)
			_datEntSetS.setAnimation("spawn");
		{
			// 6.0 / 0.05 evaluates to 120, so this task runs 120 ticks after the call, 20 ticks
			// after the blast queued further down at 100. Every delay inside it counts from tick
			// 120.
			int _taskTime = (int) (6.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianCylinderEntity _datEntSetS)
					_datEntSetS.setAnimation("unscrew");
				{
					// This is queued from inside the 120-tick task, so the open sound plays at 120
					// + 360 = 480 ticks after the call.
					int _taskTime2 = (int) (18.0 / 0.05);
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cylinderopen")), SoundSource.AMBIENT, 2, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cylinderopen")), SoundSource.AMBIENT, 2,
										1, false);
							}
						}
					});
				}
				{
					// 50.0 / 0.05 = 1000, so the first fighting machine appears at 120 + 1000 =
					// 1120 ticks.
					int _taskTime2 = (int) (50.0 / 0.05);
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						{
							final int _totalIterations = 2;
							new Object() {
								// runs once, then again every _delay ticks until _totalIterations runs are done
								void timedLoop(double _index, double _totalIterations, int _delay) {
									boolean running = true;
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WarOfTheOverworldsModEntities.MARTIAN_FIGHTING_MACHINE.get()
												.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										// The spawn call can return null, and then the rotation
										// step is skipped. The spawn itself only happens when
										// world is a ServerLevel.
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									WarOfTheOverworldsMod.queueServerWork(_delay, () -> {
										// With _totalIterations 2 and a delay of 10000, index 0
										// spawns at once. The check 2 > 0 + 1 then allows a second
										// spawn 10000 ticks later, and after that 2 > 2 fails, so
										// exactly two fighting machines appear. running is never
										// set to false, so only the count ends the loop.
										if (_totalIterations > _index + 1 && running) {
											timedLoop(_index + 1, _totalIterations, _delay);
										}
									});
								}
							}.timedLoop(0, _totalIterations, 10000);
						}
					});
				}
				{
					// 1500.0 / 0.05 = 30000, so the cannon machine appears 30120 ticks after the
					// call.
					int _taskTime2 = (int) (1500.0 / 0.05);
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						{
							final int _totalIterations = 1;
							new Object() {
								void timedLoop(double _index, double _totalIterations, int _delay) {
									boolean running = true;
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WarOfTheOverworldsModEntities.MARTIAN_CANNON_MACHINE.get()
												.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									WarOfTheOverworldsMod.queueServerWork(_delay, () -> {
										// With one iteration, the follow-up queued 10000 ticks
										// later finds 1 > 0 + 1 false and spawns nothing more.
										if (_totalIterations > _index + 1 && running) {
											timedLoop(_index + 1, _totalIterations, _delay);
										}
									});
								}
							}.timedLoop(0, _totalIterations, 10000);
						}
					});
				}
				{
					// 2000.0 / 0.05 = 40000, so a single smoke machine appears at 40120 ticks, the
					// last summon of the sequence.
					int _taskTime2 = (int) (2000.0 / 0.05);
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						{
							final int _totalIterations = 1;
							new Object() {
								void timedLoop(double _index, double _totalIterations, int _delay) {
									boolean running = true;
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = WarOfTheOverworldsModEntities.MARTIAN_SMOKE_MACHINE.get()
												.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
										}
									}
									WarOfTheOverworldsMod.queueServerWork(_delay, () -> {
										if (_totalIterations > _index + 1 && running) {
											timedLoop(_index + 1, _totalIterations, _delay);
										}
									});
								}
							}.timedLoop(0, _totalIterations, 10000);
						}
					});
				}
				{
					// 30.0 / 0.05 = 600, so the digging machine is the earliest summon, at 720
					// ticks. It is spawned directly, with no loop, so there is exactly one.
					int _taskTime2 = (int) (30.0 / 0.05);
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WarOfTheOverworldsModEntities.MARTIAN_DIGGING_MACHINE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					});
				}
			});
		}
		{
			// 5.0 / 0.05 = 100, so the main blast and the debris start 100 ticks after the call,
			// before the "unscrew" step.
			int _taskTime = (int) (5.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This is a strength-16 blast with TNT interaction at the captured point,
						// and it runs only when m_5776_ is false. The sound after it plays in
						// either branch.
						_level.m_254849_(null, x, y, z, 16, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cylinderexplosion")),
								SoundSource.NEUTRAL, 100, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:cylinderexplosion")),
								SoundSource.NEUTRAL, 100, 1, false);
					}
				}
				{
					// Ten passes spaced by a delay of 1 give 30 falling blocks in all. The first
					// pass runs inline at tick 100.
					final int _totalIterations = 10;
					new Object() {
						// drops three falling blocks around the cylinder each tick
						void timedLoop(double _index, double _totalIterations, int _delay) {
							boolean running = true;
							if (world instanceof ServerLevel _level) {
								// Each of the three coordinates gets its own offset, drawn with
								// bounds -7 and 7. A block can therefore start up to 7 blocks off
								// on any axis, including below the centre.
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7),
										y + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
										Blocks.f_50083_.m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7),
										y + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
										Blocks.f_50083_.m_49966_());
							}
							if (world instanceof ServerLevel _level) {
								FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -7, 7),
										y + Mth.m_216271_(RandomSource.m_216327_(), -7, 7), z + Mth.m_216271_(RandomSource.m_216327_(), -7, 7)),
										Blocks.f_50083_.m_49966_());
							}
							WarOfTheOverworldsMod.queueServerWork(_delay, () -> {
								if (_totalIterations > _index + 1 && running) {
									timedLoop(_index + 1, _totalIterations, _delay);
								}
							});
						}
					}.timedLoop(0, _totalIterations, 1);
				}
				{
					// These three follow-up blasts are queued when the 100-tick task runs, so they
					// land at ticks 102, 103 and 104. They move lower (y, y - 1, y - 3), grow in
					// strength (3, 6, 9) and use BLOCK interaction instead of TNT.
					int _taskTime2 = 2;
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1, false);
							}
						}
					});
				}
				{
					int _taskTime2 = 3;
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, (y - 1), z, 6, Level.ExplosionInteraction.BLOCK);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1, false);
							}
						}
					});
				}
				{
					int _taskTime2 = 4;
					WarOfTheOverworldsMod.queueServerWork(_taskTime2, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, (y - 3), z, 9, Level.ExplosionInteraction.BLOCK);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_of_the_overworlds:machineexplosion")),
										SoundSource.HOSTILE, 0.5f, 1, false);
							}
						}
					});
				}
			});
		}
	}
}
