/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171480_() { return this; }
	public CubeListBuilder m_171555_(boolean mirror) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) { return this; }
}
