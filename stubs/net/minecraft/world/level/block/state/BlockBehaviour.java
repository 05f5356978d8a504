/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		boolean canOcclude = true;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60910_() { canOcclude = false; return this; }
	}
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public boolean canOcclude() { return properties.canOcclude; }
}
