/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min + random.m_188503_(max - min + 1); }
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
