/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected int f_107225_, age;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected Particle(ClientLevel level, double x, double y, double z) { this.level = level; this.x = x; this.y = y; this.z = z; }
	public void m_107250_(float width, float height) {}
	public void m_5989_() { if (age++ >= f_107225_) return; f_107216_ -= 0.04 * f_107226_; x += f_107215_; y += f_107216_; z += f_107217_; }
	public abstract ParticleRenderType m_7556_();
}
