/*
 * Draws the MartianFightingMachine entity with its GeckoLib model MartianFightingMachineModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.MartianFightingMachineEntity;
import net.mcreator.waroftheoverworlds.entity.model.MartianFightingMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianFightingMachineRenderer extends GeoEntityRenderer<MartianFightingMachineEntity> {
	/**
	 * Builds one MartianFightingMachineModel per renderer instance. All drawing is inherited from
	 * GeoEntityRenderer, so this class only fixes the model for MartianFightingMachineEntity.
	 */
	public MartianFightingMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianFightingMachineModel());
	}
}
