/*
 * Gives GeckoLib the tumor geometry and animation for a RedweedentityEntity, shared with
 * RedweeModel and BlacksmokeModel, and a texture chosen by the entity.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.RedweedentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedweedentityModel extends GeoModel<RedweedentityEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedweedentityEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/tumor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedweedentityEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/tumor.geo.json");
    }

    /**
     * Built from entity.getTexture() at each call, so a return of "w" maps to
     * textures/entities/w.png in the war_of_the_overworlds namespace.
     */
    @Override
    public ResourceLocation getTextureResource(RedweedentityEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
