/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
/** Drops a dead target; with none, takes the nearest live entity of the class within the follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob; private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	@Override
	public void m_8037_() {
		if (mob.m_5448_() != null && !mob.m_5448_().m_6084_()) mob.m_6710_(null);
		if (mob.m_5448_() != null) return;
		double range = mob.m_21133_(Attributes.f_22277_);
		mob.m_9236_().m_8583_().stream().filter(targetType::isInstance).map(targetType::cast)
				.filter(e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).ifPresent(mob::m_6710_);
	}
}
