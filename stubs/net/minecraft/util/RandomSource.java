/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.util;

import java.util.Random;
public class RandomSource {
	private final Random random = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return random.nextInt(bound); }
	public float m_188501_() { return random.nextFloat(); }
}
