/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;
public class PartDefinition {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return new PartDefinition(); }
}
