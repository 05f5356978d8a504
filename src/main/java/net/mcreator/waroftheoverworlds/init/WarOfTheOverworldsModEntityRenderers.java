/*
 * Binds a renderer factory to each of the mod's eleven entity types when the client registers
 * entity renderers. The eight mobs use their own renderer classes, and the three projectile types
 * share the vanilla ThrownItemRenderer.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.client.renderer.BlacksmokeRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.MartianCannonMachineRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.MartianCylinderRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.MartianDiggingMachineRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.MartianFightingMachineRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.MartianSmokeMachineRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.RedweeRenderer;
import net.mcreator.waroftheoverworlds.client.renderer.RedweedentityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client side so these renderer classes are never loaded on a dedicated server. It
 * is placed on the mod bus, where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarOfTheOverworldsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() works because entity types are registered before this event fires.
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.MARTIAN_CYLINDER.get(), MartianCylinderRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.MARTIAN_FIGHTING_MACHINE.get(), MartianFightingMachineRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.MARTIAN_CANNON_MACHINE.get(), MartianCannonMachineRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.MARTIAN_DIGGING_MACHINE.get(), MartianDiggingMachineRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.MARTIAN_SMOKE_MACHINE.get(), MartianSmokeMachineRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.BLACKSMOKE.get(), BlacksmokeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite. Its type bound requires the
		// entity class to implement ItemSupplier, so each projectile class given to it must supply
		// the item to show.
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.CANNON_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.REDWEEDENTITY.get(), RedweedentityRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.REDWEE.get(), RedweeRenderer::new);
		event.registerEntityRenderer(WarOfTheOverworldsModEntities.BLACKSMOKEPROJECTIILE.get(), ThrownItemRenderer::new);
	}
}
