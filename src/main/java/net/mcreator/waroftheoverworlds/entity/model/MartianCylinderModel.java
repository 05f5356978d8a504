/*
 * Points GeckoLib at the cylindernewernewnew model and animation for a MartianCylinderEntity, and
 * at a texture file named by the entity.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.MartianCylinderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianCylinderModel extends GeoModel<MartianCylinderEntity> {

    @Override
    public ResourceLocation getAnimationResource(MartianCylinderEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/cylindernewernewnew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MartianCylinderEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/cylindernewernewnew.geo.json");
    }

    /**
     * The file name is whatever entity.getTexture() returns, with ".png" appended under
     * textures/entities/, so "z" resolves to textures/entities/z.png.
     */
    @Override
    public ResourceLocation getTextureResource(MartianCylinderEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
