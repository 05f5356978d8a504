/*
 * Runs a timed digging sequence. It applies a MobEffects.f_19597_ effect to the entity, switches a
 * MartianDiggingMachineEntity through its animations, and sets off nine blasts that go deeper
 * below the given point. Each step is queued straight from this call through
 * WarOfTheOverworldsMod.queueServerWork, so every delay counts from the call, not from the
 * previous step. The blasts use the x, y, z passed in, so they open one fixed column even if the
 * entity moves, and they are skipped when m_5776_ is true.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.entity.MartianDiggingMachineEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MartianDiggingMachineThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect has duration 500 and amplifier 255, with both boolean flags false. The 500
		// equals the last queued step at 25.0 / 0.05 = 500 ticks, so the effect lasts until the
		// final blast.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 255, false, false));
		if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
			_datEntSetS.setAnimation("Saw extend");
		{
			// 2.0 / 0.05 = 40, so "miningbegin" starts 40 ticks after the call, 40 ticks after
			// "Saw extend".
			int _taskTime = (int) (2.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningbegin");
			});
		}
		{
			// At 60 ticks "miningloop" starts along with a strength-2 blast at y - 2. This is the
			// only blast here that uses NONE instead of BLOCK interaction.
			int _taskTime = (int) (3.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 2), z, 2, Level.ExplosionInteraction.NONE);
					}
				}
			});
		}
		{
			// From here on, each step sets "miningloop" again and fires a BLOCK blast. The steps
			// come at 80, 140, 200, 260, 320, 380, 440 and 500 ticks, with depth going from y - 3
			// to y - 34 and strength from 8 to 28.
			int _taskTime = (int) (4.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 3), z, 8, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (7.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 5), z, 8, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (10.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 7), z, 9, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (13.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 10), z, 12, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (16.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 15), z, 16, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (19.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 20), z, 20, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (22.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, (y - 27), z, 24, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
		{
			int _taskTime = (int) (25.0 / 0.05);
			WarOfTheOverworldsMod.queueServerWork(_taskTime, () -> {
				if (entity instanceof MartianDiggingMachineEntity _datEntSetS)
					_datEntSetS.setAnimation("miningloop");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This is the last and deepest blast: strength 28 at y - 34, 500 ticks
						// after the call.
						_level.m_254849_(null, x, (y - 34), z, 28, Level.ExplosionInteraction.BLOCK);
					}
				}
			});
		}
	}
}
