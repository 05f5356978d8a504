/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * IForgeRegistry is an interface in Forge; here it is a concrete class backed by an
 * insertion-ordered map.
 */
public class IForgeRegistry<T> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	IForgeRegistry(String name) { key = new ResourceKey<>(new ResourceLocation(name)); BY_KEY.put(key, this); }
	IForgeRegistry(ResourceKey<Registry<T>> key) { this.key = key; BY_KEY.put(key, this); }
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	void register(ResourceLocation id, T value) { values.put(id, value); }
	public T getValue(ResourceLocation id) { return values.get(id); }
	public ResourceLocation getKey(T value) { for (var e : values.entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
	public Collection<T> getValues() { return values.values(); }
}
