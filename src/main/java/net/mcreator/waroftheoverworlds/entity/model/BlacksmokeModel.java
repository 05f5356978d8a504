/*
 * Tells GeckoLib which files draw a BlacksmokeEntity. It uses the fixed tumor geometry and
 * animation, which RedweeModel and RedweedentityModel also use, with a texture that depends on the
 * entity.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.BlacksmokeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlacksmokeModel extends GeoModel<BlacksmokeEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlacksmokeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/tumor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlacksmokeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/tumor.geo.json");
    }

    /**
     * The path comes from entity.getTexture(), so a return of "x" gives textures/entities/x.png.
     */
    @Override
    public ResourceLocation getTextureResource(BlacksmokeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
