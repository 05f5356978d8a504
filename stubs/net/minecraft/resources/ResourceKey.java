/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;
	public ResourceKey(ResourceLocation location) { this.location = location; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.location.equals(location); }
	public int hashCode() { return location.hashCode(); }
}
