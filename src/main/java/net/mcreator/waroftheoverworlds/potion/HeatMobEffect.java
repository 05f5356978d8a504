/*
 * Marks a harmful status effect whose every active tick hands the affected entity and its level to
 * HeatOnEffectActiveTickProcedure.
 */
package net.mcreator.waroftheoverworlds.potion;

import net.mcreator.waroftheoverworlds.procedures.HeatOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeatMobEffect extends MobEffect {
	public HeatMobEffect() {
		super(MobEffectCategory.HARMFUL, -26317);
	}

	@Override
	public String m_19481_() {
		return "effect.war_of_the_overworlds.heat";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier makes the per-tick hook below run on
		// each tick the effect is active.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so all effect levels behave the same.
		HeatOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}
}
