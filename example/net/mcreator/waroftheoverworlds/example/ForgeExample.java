/*
 * Plays Forge's part in loading the mod, and no more: constructs the mod class, registers the
 * event subscribers, posts the registry events, common setup, attribute creation and, as the
 * client would, the renderer, layer-definition and particle-provider events. main() then builds
 * the creative tab and prints its entries.
 */
package net.mcreator.waroftheoverworlds.example;

import net.mcreator.waroftheoverworlds.WarOfTheOverworldsMod;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.AutomaticEventSubscriber;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	private static boolean loaded;

	/** Loads the mod once, in the order Forge does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		new WarOfTheOverworldsMod();
		AutomaticEventSubscriber.inject(WarOfTheOverworldsMod.class, modBus, Dist.CLIENT);
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.PARTICLE_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = WarOfTheOverworldsModTabs.WAR_OF_THE_OVERWORLDS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.m_40786_().getString() + ":");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
