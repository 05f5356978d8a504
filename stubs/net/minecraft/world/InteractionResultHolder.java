/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder(T object, boolean success) {}
	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(object, true); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(object, false); }
}
