/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237115_(String key) { return new Component(key); }
	public String getString() { return text; }
}
