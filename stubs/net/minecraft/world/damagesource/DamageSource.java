/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	private final Holder<DamageType> type; private final Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public Entity m_7639_() { return entity; }
}
