/*
 * Supplies GeckoLib with the fightingmachines geometry and animation for every
 * MartianFightingMachineEntity, and with a texture path built from the entity's own texture name.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.MartianFightingMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianFightingMachineModel extends GeoModel<MartianFightingMachineEntity> {

    @Override
    public ResourceLocation getAnimationResource(MartianFightingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/fightingmachines.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MartianFightingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/fightingmachines.geo.json");
    }

    /**
     * Only the texture varies between entities, through entity.getTexture(); for example "f"
     * yields textures/entities/f.png while the geometry and animation stay the same.
     */
    @Override
    public ResourceLocation getTextureResource(MartianFightingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
