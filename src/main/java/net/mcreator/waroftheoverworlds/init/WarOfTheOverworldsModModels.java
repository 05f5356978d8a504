/*
 * On the client only, listens on the mod event bus for layer definition registration and maps
 * ModelfightingmachineNEW's LAYER_LOCATION to its createBodyLayer factory, so renderers can later
 * bake that model from the location.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.client.model.ModelfightingmachineNEW;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WarOfTheOverworldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelfightingmachineNEW.LAYER_LOCATION, ModelfightingmachineNEW::createBodyLayer);
	}
}
