/*
 * Registers the mod's sound events in a Forge DeferredRegister, one field per sound, each built by
 * SoundEvent.m_262824_ from a ResourceLocation in the war_of_the_overworlds namespace. Other code
 * refers to the RegistryObject fields and calls get() once registration has run. Each location has
 * to match an entry in the mod's sounds.json resource, which lists the audio files played for that
 * event.
 */
package net.mcreator.waroftheoverworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModSounds {
	/**
	 * Uses the same namespace string as the other registers, so these sounds share the mod's id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "war_of_the_overworlds");
	/**
	 * The registry name and the location path are written separately; they agree in every entry
	 * here, and changing one alone gives the registered event an id different from its own
	 * location.
	 */
	public static final RegistryObject<SoundEvent> TRIPODHURT = REGISTRY.register("tripodhurt", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "tripodhurt")));
	public static final RegistryObject<SoundEvent> CALLS = REGISTRY.register("calls", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "calls")));
	public static final RegistryObject<SoundEvent> TRIPODSTEP = REGISTRY.register("tripodstep", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "tripodstep")));
	public static final RegistryObject<SoundEvent> CYLINDEROPEN = REGISTRY.register("cylinderopen", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "cylinderopen")));
	public static final RegistryObject<SoundEvent> TRIPODIDLE = REGISTRY.register("tripodidle", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "tripodidle")));
	public static final RegistryObject<SoundEvent> TRIPODDEATH = REGISTRY.register("tripoddeath", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "tripoddeath")));
	public static final RegistryObject<SoundEvent> MACHINEEXPLOSION = REGISTRY.register("machineexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "machineexplosion")));
	public static final RegistryObject<SoundEvent> CYLINDEREXPLOSION = REGISTRY.register("cylinderexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "cylinderexplosion")));
	/**
	 * CALLS, NEWCALLS, CALLSS and TRIPODCALL are separate events with separate names; registering
	 * two fields under one name would make DeferredRegister reject the second.
	 */
	public static final RegistryObject<SoundEvent> NEWCALLS = REGISTRY.register("newcalls", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "newcalls")));
	public static final RegistryObject<SoundEvent> CALLSS = REGISTRY.register("callss", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "callss")));
	public static final RegistryObject<SoundEvent> TRIPODCALL = REGISTRY.register("tripodcall", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "tripodcall")));
	public static final RegistryObject<SoundEvent> CYLIDERFALLS = REGISTRY.register("cyliderfalls", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "cyliderfalls")));
	public static final RegistryObject<SoundEvent> VILLAGE = REGISTRY.register("village", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "village")));
	public static final RegistryObject<SoundEvent> BLACKSMOKE = REGISTRY.register("blacksmoke", () -> SoundEvent.m_262824_(new ResourceLocation("war_of_the_overworlds", "blacksmoke")));
}
