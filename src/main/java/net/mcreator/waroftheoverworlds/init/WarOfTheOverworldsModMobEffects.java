/*
 * Registers a single mob effect, heat, implemented by HeatMobEffect, through a Forge
 * DeferredRegister in the mod's namespace; the HEAT handle resolves to the effect instance once
 * registration has run.
 */
package net.mcreator.waroftheoverworlds.init;

import net.mcreator.waroftheoverworlds.potion.HeatMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarOfTheOverworldsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "war_of_the_overworlds");
	public static final RegistryObject<MobEffect> HEAT = REGISTRY.register("heat", () -> new HeatMobEffect());
}
