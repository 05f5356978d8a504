/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	public RegistryAccess() {
		Registry<DamageType> damage = new Registry<>();
		for (ResourceKey<DamageType> k : DamageTypes.ALL) damage.put(k, new DamageType(k.location.m_135815_()));
		registries.put(net.minecraft.core.registries.Registries.f_268580_, damage);
	}
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
