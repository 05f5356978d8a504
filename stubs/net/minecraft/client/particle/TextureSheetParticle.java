/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f, f_107204_, f_107231_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	public void m_108335_(SpriteSet sprites) {}
}
