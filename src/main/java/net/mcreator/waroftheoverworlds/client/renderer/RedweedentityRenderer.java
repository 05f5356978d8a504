/*
 * Draws the Redweedentity entity with its GeckoLib model RedweedentityModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.RedweedentityEntity;
import net.mcreator.waroftheoverworlds.entity.model.RedweedentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedweedentityRenderer extends GeoEntityRenderer<RedweedentityEntity> {
	/**
	 * Builds one RedweedentityModel per renderer. GeoEntityRenderer draws with it, so this class
	 * only ties the model to RedweedentityEntity.
	 */
	public RedweedentityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedweedentityModel());
	}
}
