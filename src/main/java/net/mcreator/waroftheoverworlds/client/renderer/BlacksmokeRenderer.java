/*
 * Draws the Blacksmoke entity with its GeckoLib model BlacksmokeModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.BlacksmokeEntity;
import net.mcreator.waroftheoverworlds.entity.model.BlacksmokeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlacksmokeRenderer extends GeoEntityRenderer<BlacksmokeEntity> {
	/**
	 * Builds a new BlacksmokeModel for this renderer. GeoEntityRenderer does the drawing and reads
	 * the animation state from BlacksmokeEntity's cache and its "procedure" controller.
	 */
	public BlacksmokeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlacksmokeModel());
	}
}
