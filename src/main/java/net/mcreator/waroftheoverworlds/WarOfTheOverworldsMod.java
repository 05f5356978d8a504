/*
 * The mod's main class, constructed by Forge when it loads the mod. It attaches every deferred
 * register to the mod event bus, so each entry is created when its registry event runs, and keeps
 * the queue of delayed server work that the procedures fill through queueServerWork.
 */
package net.mcreator.waroftheoverworlds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModBlocks;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModItems;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModMobEffects;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModParticleTypes;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModSounds;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("war_of_the_overworlds")
public class WarOfTheOverworldsMod {
	/**
	 * Registers this instance on the Forge game bus so that tick below receives server ticks. It
	 * then hands each deferred register the mod event bus, and every entry is built only when the
	 * matching registry event is later posted on that bus.
	 */
	public WarOfTheOverworldsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarOfTheOverworldsModSounds.REGISTRY.register(bus);
		WarOfTheOverworldsModBlocks.REGISTRY.register(bus);
		WarOfTheOverworldsModItems.REGISTRY.register(bus);
		WarOfTheOverworldsModEntities.REGISTRY.register(bus);
		WarOfTheOverworldsModTabs.REGISTRY.register(bus);
		WarOfTheOverworldsModMobEffects.REGISTRY.register(bus);
		WarOfTheOverworldsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place. A concurrent queue lets procedures add work while tick is walking the queue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is lowered before it is checked, so a delay of 0 or 1 runs at the end of the next
	 * server tick. A delay of 3 runs on the third END phase after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the walk ends, so work that an
			// action queues is not counted down in the same pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removal compares entries by action and count. An action queued twice with the same
			// delay reaches zero at the same time, so both copies are removed together.
			workQueue.removeAll(actions);
			// Each action runs after it has left the queue, so it runs once and is never counted
			// down again.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
