/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
public class MobEffect {
	private final MobEffectCategory category; private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public String m_19481_() { return "effect"; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
}
