/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
/** Flies in a straight line; stops in the first block it reaches or hurts the first living entity. */
public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	private Entity owner; private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level); owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}
	public Entity m_19749_() { return owner; }
	public void m_36781_(double damage) { baseDamage = damage; }
	/**
	 * Inaccuracy is ignored here. Minecraft adds random spread from it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected void m_8060_(BlockHitResult hit) { f_36703_ = true; m_20256_(new Vec3(0, 0, 0)); }
	protected void m_5790_(EntityHitResult hit) {
		// Hits use the generic damage type. Minecraft uses the arrow type with the arrow as the
		// direct cause.
		hit.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268722_), owner), (float) Math.ceil(baseDamage * m_20184_().m_82553_()));
		m_146870_();
	}
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) return;
		// No gravity or air drag here, unlike Minecraft arrows.
		Vec3 step = m_20184_();
		int n = Math.max(1, (int) Math.ceil(step.m_82553_() * 2));
		for (int i = 1; i <= n && !f_36703_ && !m_213877_(); i++) {
			Vec3 p = m_20182_().m_82549_(step.m_82490_(1.0 / n));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			for (Entity e : m_9236_().m_8583_())
				if (e != this && e != owner && e instanceof LivingEntity && !e.m_213877_() && e.contains(p)) { m_5790_(new EntityHitResult(e)); return; }
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) m_8060_(new BlockHitResult(p, pos));
		}
	}
}
