/*
 * Registers three simple particle types, tripod_poof, blacksmokes and laser, in the mod's
 * namespace; their client-side providers are attached in WarOfTheOverworldsModParticles, which
 * reads these handles.
 */
package net.mcreator.waroftheoverworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "war_of_the_overworlds");
	public static final RegistryObject<SimpleParticleType> TRIPOD_POOF = REGISTRY.register("tripod_poof", () -> new SimpleParticleType(false));
	/**
	 * Only BLACKSMOKES passes true to the SimpleParticleType constructor flag; the other two pass
	 * false.
	 */
	public static final RegistryObject<SimpleParticleType> BLACKSMOKES = REGISTRY.register("blacksmokes", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LASER = REGISTRY.register("laser", () -> new SimpleParticleType(false));
}
