/*
 * Draws the MartianDiggingMachine entity with its GeckoLib model MartianDiggingMachineModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.MartianDiggingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.model.MartianDiggingMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianDiggingMachineRenderer extends GeoEntityRenderer<MartianDiggingMachineEntity> {
	/**
	 * Builds one MartianDiggingMachineModel per renderer instance. GeoEntityRenderer draws with
	 * it, so this class only fixes the model for MartianDiggingMachineEntity.
	 */
	public MartianDiggingMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianDiggingMachineModel());
	}
}
