/*
 * Draws the MartianCylinder entity with its GeckoLib model MartianCylinderModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.MartianCylinderEntity;
import net.mcreator.waroftheoverworlds.entity.model.MartianCylinderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianCylinderRenderer extends GeoEntityRenderer<MartianCylinderEntity> {
	/**
	 * Builds one MartianCylinderModel per renderer. GeoEntityRenderer does all the drawing, so
	 * this class only fixes which model and entity type go together.
	 */
	public MartianCylinderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianCylinderModel());
	}
}
