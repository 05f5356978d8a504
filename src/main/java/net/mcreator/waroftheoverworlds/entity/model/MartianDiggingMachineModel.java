/*
 * Maps a MartianDiggingMachineEntity to the digger geometry and animation for GeckoLib rendering,
 * while its texture is chosen from the entity at each lookup.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.MartianDiggingMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianDiggingMachineModel extends GeoModel<MartianDiggingMachineEntity> {

    @Override
    public ResourceLocation getAnimationResource(MartianDiggingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/digger.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MartianDiggingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/digger.geo.json");
    }

    /**
     * Joins the folder, entity.getTexture() and ".png"; a return of "d" becomes
     * textures/entities/d.png in the war_of_the_overworlds namespace.
     */
    @Override
    public ResourceLocation getTextureResource(MartianDiggingMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
