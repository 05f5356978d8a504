/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_()) m_8099_();
	}
	protected void m_8099_() {}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22266_(Attributes.f_22277_); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	/** Hurts the target by a mob attack from this mob, by its attack damage. */
	public boolean m_7327_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.MOB_ATTACK), this);
		return target.m_6469_(source, (float) m_21133_(Attributes.f_22281_));
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_9236_().m_5776_()) { f_21346_.m_25373_(); f_21345_.m_25373_(); }
	}
}
