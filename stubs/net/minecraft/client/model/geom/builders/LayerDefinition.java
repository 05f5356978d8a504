/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
}
