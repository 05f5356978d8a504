/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/** One server tick of this goal. */
	public abstract void m_8037_();
}
