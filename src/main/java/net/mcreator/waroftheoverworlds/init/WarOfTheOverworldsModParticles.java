/*
 * On the client, answers the particle provider event on the mod bus by binding each particle type
 * from WarOfTheOverworldsModParticleTypes to its particle class's provider factory, which is
 * handed the sprite set loaded for that type.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.client.particle.BlacksmokesParticle;
import net.mcreator.waroftheoverworlds.client.particle.LaserParticle;
import net.mcreator.waroftheoverworlds.client.particle.TripodPoofParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarOfTheOverworldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() can be called here because the particle types are registered before this event
		// fires.
		event.registerSpriteSet(WarOfTheOverworldsModParticleTypes.TRIPOD_POOF.get(), TripodPoofParticle::provider);
		event.registerSpriteSet(WarOfTheOverworldsModParticleTypes.BLACKSMOKES.get(), BlacksmokesParticle::provider);
		event.registerSpriteSet(WarOfTheOverworldsModParticleTypes.LASER.get(), LaserParticle::provider);
	}
}
