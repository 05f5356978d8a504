/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.goal;

import java.util.*;
/** Keeps a mob's goals by priority and ticks them in that order. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {}
	private final List<Entry> goals = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}
	public void m_25373_() { for (Entry e : goals) e.goal().m_8037_(); }
}
