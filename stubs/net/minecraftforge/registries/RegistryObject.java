/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id; private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	void bind(Object value) { this.value = (T) value; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
