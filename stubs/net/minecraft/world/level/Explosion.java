/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.level;

public class Explosion {
	public final double x, y, z; public final float radius;
	public Explosion(double x, double y, double z, float radius) { this.x = x; this.y = y; this.z = z; this.radius = radius; }
}
