/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
/** Strikes the live target once every 20 ticks while it is within reach; no pathfinding. */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; }
	@Override
	public void m_8037_() {
		cooldown = Math.max(cooldown - 1, 0);
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_() || cooldown > 0) return;
		double reach = mob.m_20205_() * 2 * mob.m_20205_() * 2 + target.m_20205_();
		if (mob.m_20280_(target) <= reach) {
			cooldown = 20;
			mob.m_7327_(target);
		}
	}
}
