/*
 * Draws the MartianSmokeMachine entity with its GeckoLib model MartianSmokeMachineModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.MartianSmokeMachineEntity;
import net.mcreator.waroftheoverworlds.entity.model.MartianSmokeMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianSmokeMachineRenderer extends GeoEntityRenderer<MartianSmokeMachineEntity> {
	/**
	 * Builds one MartianSmokeMachineModel per renderer. GeoEntityRenderer does the drawing, so
	 * this class only binds that model to MartianSmokeMachineEntity.
	 */
	public MartianSmokeMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianSmokeMachineModel());
	}
}
