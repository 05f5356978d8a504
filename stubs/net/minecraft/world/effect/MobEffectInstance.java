/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect; private int duration; private final int amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	/** One tick of the effect; false once it has run out. */
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier)) effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}
}
