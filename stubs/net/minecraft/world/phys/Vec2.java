/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.phys;

public class Vec2 {
	public final float f_82470_, f_82471_;
	public Vec2(float x, float y) { f_82470_ = x; f_82471_ = y; }
}
