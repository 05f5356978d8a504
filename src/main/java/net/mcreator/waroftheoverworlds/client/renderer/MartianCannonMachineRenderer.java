/*
 * Draws the MartianCannonMachine entity with its GeckoLib model MartianCannonMachineModel.
 */
package net.mcreator.waroftheoverworlds.client.renderer;

import net.mcreator.waroftheoverworlds.entity.MartianCannonMachineEntity;
import net.mcreator.waroftheoverworlds.entity.model.MartianCannonMachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MartianCannonMachineRenderer extends GeoEntityRenderer<MartianCannonMachineEntity> {
	/**
	 * Builds a new MartianCannonMachineModel for this renderer. The drawing, including the
	 * animation state from MartianCannonMachineEntity's cache and "procedure" controller, is left
	 * to GeoEntityRenderer.
	 */
	public MartianCannonMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MartianCannonMachineModel());
	}
}
