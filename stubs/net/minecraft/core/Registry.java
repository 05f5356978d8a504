/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	private final Map<ResourceKey<T>, T> values = new HashMap<>();
	public void put(ResourceKey<T> key, T value) { values.put(key, value); }
	public Holder<T> m_246971_(ResourceKey<T> key) {
		T v = values.get(key);
		if (v == null) throw new IllegalStateException("Missing key " + key.location);
		return new Holder<>(v);
	}
}
