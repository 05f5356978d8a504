/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;
	public AttributeInstance(double base) { this.base = base; }
	public void m_22100_(double value) { base = value; }
	public double m_22135_() { return base; }
}
