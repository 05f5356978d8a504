/*
 * Gives GeckoLib the files that render a MartianCannonMachineEntity: the fixed knightmachinenew
 * geometry and animation, plus a texture path taken from the entity itself.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.MartianCannonMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianCannonMachineModel extends GeoModel<MartianCannonMachineEntity> {

    @Override
    public ResourceLocation getAnimationResource(MartianCannonMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/knightmachinenew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MartianCannonMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/knightmachinenew.geo.json");
    }

    /**
     * Built from entity.getTexture() each time it is asked, so different entities can wear
     * different textures on the same model; "y" maps to textures/entities/y.png.
     */
    @Override
    public ResourceLocation getTextureResource(MartianCannonMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
