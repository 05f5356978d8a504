/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.network.syncher;

import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) { values.put(key, value); }
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key)) throw new IllegalArgumentException("Undefined entity data " + key);
		values.put(key, value);
	}
	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) values.get(key); }
}
