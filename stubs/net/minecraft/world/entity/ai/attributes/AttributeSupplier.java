/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
public class AttributeSupplier {
	private final Map<Attribute, Double> values;
	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public Map<Attribute, AttributeInstance> createInstances() {
		Map<Attribute, AttributeInstance> map = new HashMap<>();
		values.forEach((a, v) -> map.put(a, new AttributeInstance(v)));
		return map;
	}
	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
