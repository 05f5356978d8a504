/*
 * Uses the mod's items from player hands in a server level, and once in a ClientLevel, then checks
 * the resulting effects, projectiles, debris, explosions and sounds. holding places a player at
 * (0.5, 64, 0.5) with the item in its main hand and adds that player to the given world, so the
 * player enters the entity list before anything it fires. The server tests advance time with
 * ticks(n) or with single server.m_5705_ calls, and the client test ticks its own ClientLevel.
 */
package net.mcreator.waroftheoverworlds.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.waroftheoverworlds.ServerTest;
import net.mcreator.waroftheoverworlds.entity.*;
import net.mcreator.waroftheoverworlds.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class WeaponJobsTest extends ServerTest {
	Player holding(Level world, RegistryObject<?> item) {
		Player player = new Player(world);
		player.m_6034_(0.5, 64, 0.5);
		// The registry object is untyped, so its value is cast to Item; an entry that is not an
		// item fails here with ClassCastException.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) item.get()));
		world.m_7967_(player);
		return player;
	}

	@Test
	void eatingAStrandGivesItsThreeEffects() {
		Player player = holding(level, WarOfTheOverworldsModItems.RED_WEED_STRAND);
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		// 32 ticks after m_41682_ must finish eating: all three effects must be present at
		// amplifier 1, and the stack count must drop to 0.
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		ticks(32);
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19613_)) {
			MobEffectInstance given = player.m_21124_(effect);
			assertNotNull(given);
			assertEquals(1, given.m_19564_());
		}
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void eachWeaponFiresItsProjectileFromTheUser() {
		Map<RegistryObject<?>, Class<?>> weapons = Map.of(WarOfTheOverworldsModItems.HEATRAY, LazerEntity.class, WarOfTheOverworldsModItems.MARTIAN_CANNON, CannonLaserEntity.class,
				WarOfTheOverworldsModItems.BLACK_SMOKE_CANNON, BlacksmokeprojectiileEntity.class);
		// Map.of gives no iteration order, so each entry builds its own player and takes the last
		// entity in the list as the shot it fired; players from earlier entries stay in the level.
		weapons.forEach((item, projectile) -> {
			Player player = holding(level, item);
			// With 90 passed to m_146922_, the shot must leave with velocity x -3 and z 0, within
			// 1e-9, and be owned by the firing player.
			player.m_146922_(90);
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			Entity shot = level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(projectile, shot.getClass());
			assertSame(player, ((net.minecraft.world.entity.projectile.AbstractArrow) shot).m_19749_());
			assertEquals(-3, shot.m_20184_().f_82479_, 1e-9);
			assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		});
	}

	@Test
	void clientSideEatingAndFiringDoNothing() {
		// The ClientLevel is built with its client flag set. After 32 of its ticks the eater must
		// have no f_19604_ effect, and firing must add nothing, leaving only the two players.
		ClientLevel client = new ClientLevel();
		Player eater = holding(client, WarOfTheOverworldsModItems.RED_WEED_STRAND);
		eater.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client, eater, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 32; i++)
			client.tick();
		assertNull(eater.m_21124_(MobEffects.f_19604_));
		Player shooter = holding(client, WarOfTheOverworldsModItems.MARTIAN_CANNON);
		shooter.m_21120_(InteractionHand.MAIN_HAND).m_41682_(client, shooter, InteractionHand.MAIN_HAND);
		assertEquals(2, client.m_8583_().size());
	}

	@Test
	void cannonLaserHittingABlockThrowsDebrisThenExplodesThreeTimes() {
		// A single Blocks.f_50069_ block at (0, 65, 3), three blocks along z from the player, is
		// the target.
		BlockPos wall = new BlockPos(0, 65, 3);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		Player player = holding(level, WarOfTheOverworldsModItems.MARTIAN_CANNON);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Index 0 is the player, so index 1 is the laser.
		Entity laser = level.m_8583_().get(1);
		// An identity set keeps each falling block once, however many ticks it lives, without
		// relying on the entities' equals.
		Set<Entity> debris = Collections.newSetFromMap(new IdentityHashMap<>());
		List<Integer> blastTicks = new ArrayList<>();
		// For each of 20 server ticks, the tick number is recorded once per explosion added during
		// it, so the expected [2, 3, 4] means one blast on each of ticks 2, 3 and 4.
		for (int tick = 1; tick <= 20; tick++) {
			int before = level.explosions.size();
			server.m_5705_();
			level.m_8583_().stream().filter(e -> e instanceof FallingBlockEntity).forEach(debris::add);
			for (int i = before; i < level.explosions.size(); i++)
				blastTicks.add(tick);
		}
		assertTrue(laser.m_213877_());
		// Debris must be 30 ASH falling blocks and 30 Blocks.f_50083_ falling blocks.
		assertEquals(30, debris.stream().filter(e -> ((FallingBlockEntity) e).m_31980_().m_60734_() == WarOfTheOverworldsModBlocks.ASH.get()).count());
		assertEquals(30, debris.stream().filter(e -> ((FallingBlockEntity) e).m_31980_().m_60734_() == Blocks.f_50083_).count());
		assertEquals(List.of(2, 3, 4), blastTicks);
		// Expected y and radius for each blast, all at x 0 and z 3: y 65 with radius 4, y 64 with
		// radius 5, y 62 with radius 7, compared with no delta.
		double[][] blasts = {{65, 4}, {64, 5}, {62, 7}};
		for (int i = 0; i < 3; i++) {
			Explosion blast = level.explosions.get(i);
			assertArrayEquals(new double[] {0, blasts[i][0], 3, blasts[i][1]}, new double[] {blast.x, blast.y, blast.z, blast.radius});
		}
		assertEquals(3, level.sounds.stream().filter(s -> s.sound() == WarOfTheOverworldsModSounds.MACHINEEXPLOSION.get()).count());
		assertTrue(level.m_8055_(wall).m_60795_());
	}

	@Test
	void anEntityUnderHeatCatchesFire() {
		Player player = holding(level, WarOfTheOverworldsModItems.HEATRAY);
		// A 40-tick HEAT effect at amplifier 0 must turn m_6060_ from false to true within one
		// server tick.
		player.m_7292_(new MobEffectInstance(WarOfTheOverworldsModMobEffects.HEAT.get(), 40, 0));
		assertFalse(player.m_6060_());
		server.m_5705_();
		assertTrue(player.m_6060_());
	}
}
