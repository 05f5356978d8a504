/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
	@SuppressWarnings("unchecked")
	<T> IForgeRegistry<T> getForgeRegistry() { return (IForgeRegistry<T>) IForgeRegistry.BY_KEY.get(key); }
}
