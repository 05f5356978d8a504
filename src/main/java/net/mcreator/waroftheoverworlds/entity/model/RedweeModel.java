/*
 * Renders a RedweeEntity through GeckoLib with the tumor geometry and animation, the same files
 * BlacksmokeModel uses, and a texture named by the entity.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.RedweeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedweeModel extends GeoModel<RedweeEntity> {

    @Override
    public ResourceLocation getAnimationResource(RedweeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/tumor.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RedweeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/tumor.geo.json");
    }

    /**
     * Resolves to textures/entities/ plus entity.getTexture() plus ".png", so "r" gives
     * textures/entities/r.png.
     */
    @Override
    public ResourceLocation getTextureResource(RedweeEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
