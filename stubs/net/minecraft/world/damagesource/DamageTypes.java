/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.damagesource;

import java.util.List;
import net.minecraft.resources.*;
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("in_fire"));
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(new ResourceLocation("mob_attack"));
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268433_, f_268722_, MOB_ATTACK);
}
