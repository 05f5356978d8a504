/*
 * Runs each mod mob in the test server level from ServerTest and checks what it leaves in that
 * level: sounds, explosions, particles, placed blocks, other entities and its animation field.
 * Helpers spawn at AT, add players, build a damage source, and lay or count blocks around the
 * origin. Each test then advances time with ticks(n) and asserts at exact tick counts. First-entry
 * and whole-list checks on the level's recorded explosions, particles and sounds depend on the
 * order in which they were recorded.
 */
package net.mcreator.waroftheoverworlds.entity;

import static net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.waroftheoverworlds.ServerTest;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobJobsTest extends ServerTest {
	/**
	 * Every spawned mob and both block helpers centre on this point: mobs stand at y 64, and
	 * floors go one block lower at y 63.
	 */
	static final BlockPos AT = new BlockPos(0, 64, 0);

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Counts the level's entities that are instances of the class, subclasses included; it returns
	 * long, so the cylinder test compares against 1L and 2L.
	 */
	long count(Class<?> type) {
		return level.m_8583_().stream().filter(type::isInstance).count();
	}

	Player player(double x, double z) {
		Player player = new Player(level);
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The damage type is looked up by key; the registry's m_246971_ throws IllegalStateException
	 * for a key it does not hold rather than returning null.
	 */
	DamageSource damage() {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_));
	}

	/**
	 * Places one layer of Blocks.f_50069_ across a (2r+1) by (2r+1) square at y 63; r 4 gives 9 by
	 * 9, or 81 blocks.
	 */
	void floor(int r) {
		for (int x = -r; x <= r; x++)
			for (int z = -r; z <= r; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
	}

	/**
	 * Scans y 64 to 80 over the same square, so r 4 checks 9*9*17 = 1377 positions and counts
	 * those holding the given block.
	 */
	int blocks(Block block, int r) {
		int n = 0;
		for (int x = -r; x <= r; x++)
			for (int y = 64; y <= 80; y++)
				for (int z = -r; z <= r; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						n++;
		return n;
	}

	boolean air(int y) {
		return level.m_8055_(new BlockPos(0, y, 0)).m_60795_();
	}

	@Test
	void cylinderPlaysSpawnBlastsAfter100TicksAndSummonsItsMachines() {
		MartianCylinderEntity cylinder = spawn(MARTIAN_CYLINDER);
		assertEquals("cyliderfalls", level.sounds.get(0).sound().m_11660_().m_135815_());
		// After 99 ticks the cylinder must still be in its spawn animation with no blast; the
		// 100th tick must bring exactly one blast, of radius 16 at y 64.
		ticks(99);
		assertEquals("spawn", cylinder.animationprocedure);
		assertTrue(level.explosions.isEmpty());
		ticks(1);
		assertEquals(16, level.explosions.get(0).radius);
		assertEquals(64, level.explosions.get(0).y);
		// 40020 more ticks, 40120 in all, must bring the unscrew animation and the machines: two
		// fighting machines and one of each other kind.
		ticks(40020);
		assertEquals("unscrew", cylinder.animationprocedure);
		assertEquals(List.of(1L, 2L, 1L, 1L), List.of(count(MartianDiggingMachineEntity.class), count(MartianFightingMachineEntity.class),
				count(MartianCannonMachineEntity.class), count(MartianSmokeMachineEntity.class)));
	}

	@Test
	void fightingMachineTakesCommandAttributesAndBurnsTheNearestPlayer() {
		MartianFightingMachineEntity machine = spawn(MARTIAN_FIGHTING_MACHINE);
		assertEquals(16, machine.m_21133_(Attributes.SWIM_SPEED));
		assertEquals(10, machine.m_21133_(Attributes.STEP_HEIGHT_ADDITION));
		assertEquals(1, machine.m_21133_(Attributes.ENTITY_GRAVITY));
		// Field f_19789_, set to 5, must read 0 after one tick.
		machine.f_19789_ = 5;
		ticks(1);
		assertEquals(0, machine.f_19789_);
		// The player stands 10 blocks along z from the machine; two ticks later its health must be
		// 19 and its own block position must hold Blocks.f_50083_.
		Player player = player(0.5, 10.5);
		ticks(2);
		assertEquals(19, player.m_21223_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(0, 64, 10)).m_60734_());
		// Three more ticks must take health from 19 to 16.
		ticks(3);
		assertEquals(16, player.m_21223_(), "burnt every tick");
	}

	@Test
	void cannonMachineBurstsParticlesWhenDeathTimeIsReached() {
		MartianCannonMachineEntity machine = spawn(MARTIAN_CANNON_MACHINE);
		// 250 damage followed by 19 ticks must yield no particles. The 20th tick must remove the
		// machine and emit 500 of one type, then 50 TRIPOD_POOF, in that order, because the whole
		// list is compared.
		machine.m_6469_(damage(), 250);
		ticks(19);
		assertTrue(level.particles.isEmpty());
		ticks(1);
		assertTrue(machine.m_213877_());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123759_, 500), new ServerLevel.Particles(WarOfTheOverworldsModParticleTypes.TRIPOD_POOF.get(), 50)),
				level.particles);
	}

	@Test
	void diggingMachineKillsAPlayerBesideItThenDigsItsShaft() {
		// A column of Blocks.f_50069_ from y 9 to 63, 55 blocks, fills the shaft the digger must
		// clear below AT.
		for (int y = 9; y < 64; y++)
			level.m_7731_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_(), 3);
		MartianDiggingMachineEntity digger = spawn(MARTIAN_DIGGING_MACHINE);
		// The player stands one block along x, beside the digger.
		Player player = player(1.5, 0.5);
		ticks(60);
		assertEquals(2, player.m_21223_(), "struck at ticks 1, 21 and 41");
		// The digger must have no f_19597_ effect until the player dies at tick 61, then hold it
		// at amplifier 255.
		assertNull(digger.m_21124_(MobEffects.f_19597_));
		ticks(1);
		assertEquals(0, player.m_21223_());
		assertEquals(255, digger.m_21124_(MobEffects.f_19597_).m_19564_());
		ticks(1);
		assertEquals("Saw extend", digger.animationprocedure);
		// Timeline: the saw animation at tick 62, one blast by tick 120, y 9 still solid at tick
		// 559, and at tick 560 the whole column from y 9 to 63 is air after 9 blasts.
		ticks(58);
		assertEquals(1, level.explosions.size());
		assertFalse(air(62), "the first blast breaks nothing");
		ticks(439);
		assertFalse(air(9));
		ticks(1);
		for (int y = 9; y < 64; y++)
			assertTrue(air(y), "y " + y);
		assertEquals(9, level.explosions.size());
		assertEquals("miningloop", digger.animationprocedure);
	}

	@Test
	void blackSmokeLaysSmog() {
		floor(4);
		spawn(BLACKSMOKE);
		assertEquals(new ServerLevel.Particles(WarOfTheOverworldsModParticleTypes.BLACKSMOKES.get(), 10), level.particles.get(0));
		ticks(40);
		assertEquals(0, count(FallingBlockEntity.class), "every block lands on the floor");
		assertTrue(blocks(WarOfTheOverworldsModBlocks.SMOG_BLOCK.get(), 4) > 0);
	}

	@Test
	void weedEntityShowersRoots() {
		floor(8);
		spawn(REDWEEDENTITY);
		ticks(60);
		assertTrue(blocks(WarOfTheOverworldsModBlocks.RED_ROOTS.get(), 8) > 0);
		assertTrue(blocks(WarOfTheOverworldsModBlocks.RED_STROUTS.get(), 8) > 0);
	}

	@Test
	void setAnimationReachesAnimationprocedureOnTheNextLivingTick() throws Exception {
		// Each of the eight types is created, added and ticked in turn. Members are reached by
		// reflection, so each class needs a public setAnimation(String), a public
		// getSyncedAnimation() and a public animationprocedure field; otherwise getMethod or
		// getField throws and the test fails.
		for (RegistryObject<? extends EntityType<?>> type : List.of(MARTIAN_CYLINDER, MARTIAN_FIGHTING_MACHINE, MARTIAN_CANNON_MACHINE, MARTIAN_DIGGING_MACHINE,
				MARTIAN_SMOKE_MACHINE, BLACKSMOKE, REDWEEDENTITY, REDWEE)) {
			Entity e = type.get().m_20615_(level);
			level.m_7967_(e);
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "walk");
			// Right after setAnimation the field must still read "empty".
			assertEquals("empty", e.getClass().getField("animationprocedure").get(e));
			ticks(1);
			// After one tick the field must hold "walk" while getSyncedAnimation still returns
			// "undefined"; the type id in the message names which type failed.
			assertEquals("walk", e.getClass().getField("animationprocedure").get(e), type.getId().toString());
			assertEquals("undefined", e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
	}
}
