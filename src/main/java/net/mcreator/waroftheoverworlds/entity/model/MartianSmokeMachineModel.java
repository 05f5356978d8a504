/*
 * Tells GeckoLib to draw a MartianSmokeMachineEntity with the blacksmokemachinenew geometry and
 * animation, using a texture whose name the entity provides.
 */
package net.mcreator.waroftheoverworlds.entity.model;

import net.mcreator.waroftheoverworlds.entity.MartianSmokeMachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MartianSmokeMachineModel extends GeoModel<MartianSmokeMachineEntity> {

    @Override
    public ResourceLocation getAnimationResource(MartianSmokeMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "animations/blacksmokemachinenew.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MartianSmokeMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "geo/blacksmokemachinenew.geo.json");
    }

    /**
     * The ".png" suffix and the textures/entities/ folder are added around entity.getTexture(), so
     * "s" becomes textures/entities/s.png.
     */
    @Override
    public ResourceLocation getTextureResource(MartianSmokeMachineEntity entity) {
        return new ResourceLocation("war_of_the_overworlds", "textures/entities/" + entity.getTexture() + ".png");
    }

}
