/*
 * Draws the Redwee entity with its GeckoLib model RedweeModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.RedweeEntity;
import net.mcreator.waroftheoverworlds.entity.model.RedweeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedweeRenderer extends GeoEntityRenderer<RedweeEntity> {
	/**
	 * Builds one RedweeModel per renderer. Drawing is inherited from GeoEntityRenderer, and this
	 * class only ties the model to RedweeEntity.
	 */
	public RedweeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedweeModel());
	}
}
