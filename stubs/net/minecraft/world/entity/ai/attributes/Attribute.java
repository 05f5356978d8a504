/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
public class Attribute {
	private static final Map<String, Attribute> BY_ID = new HashMap<>();
	final double defaultValue;
	public Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; BY_ID.put(id, this); }
	public static Attribute byId(String id) { return BY_ID.get(id.contains(":") ? id : "minecraft:" + id); }
}
