/*
 * Acts on a mob's current attack target. With no target it resets the attacker's fall distance.
 * With a target, it deals 1 damage, clears the target's fire time and places a fire block at the
 * target's position.
 */
package net.mcreator.waroftheoverworlds.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HeatrayprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity also yields null here, so the else branch runs only for a Mob that has
		// a target. The repeated instanceof checks inside it therefore all match.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == null) {
			// Resetting the fall distance to 0 is the only effect when there is no target.
			entity.f_19789_ = 0;
		} else {
			(entity instanceof Mob _mob ? _mob.m_5448_() : null)
					.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
			(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20254_(0);
			// The fire block is placed after the target's fire time is set to 0. The position is
			// taken from the target's x, y and z after the damage above has been applied.
			world.m_7731_(BlockPos.m_274561_((entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20185_(), (entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20186_(),
					(entity instanceof Mob _mob ? _mob.m_5448_() : null).m_20189_()), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
