/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
	public ModelPart m_171583_() { Map<String, ModelPart> baked = new HashMap<>(); children.forEach((n, c) -> baked.put(n, c.m_171583_())); return new ModelPart(baked); }
}
