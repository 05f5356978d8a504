/*
 * The martian cannon's laser; where it strikes a block it runs
 * CannonLaserProjectileHitsBlockProcedure. It flies along the shooter's line of sight, shows the
 * weapon's item when drawn and is discarded once it sticks in a block.
 */
package net.mcreator.waroftheoverworlds.entity;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModItems;
import net.mcreator.waroftheoverworlds.procedures.CannonLaserProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class CannonLaserEntity extends AbstractArrow implements ItemSupplier {
	public CannonLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type is taken from CANNON_LASER, which must be
		// registered before any packet arrives.
		super(WarOfTheOverworldsModEntities.CANNON_LASER.get(), world);
	}

	public CannonLaserEntity(EntityType<? extends CannonLaserEntity> type, Level world) {
		super(type, world);
	}

	public CannonLaserEntity(EntityType<? extends CannonLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new MARTIAN_CANNON stack on each call, so changing the returned stack has no
		// effect on later calls.
		return new ItemStack(WarOfTheOverworldsModItems.MARTIAN_CANNON.get());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// super runs first, so the default block-hit handling happens before the procedure.
		super.m_8060_(blockHitResult);
		// The procedure gets the integer position of the struck block from m_82425_, not the
		// laser's own position. It runs on the level the laser is in.
		CannonLaserProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The check runs after super.m_8119_, within the same tick that may have produced the
		// block hit. This means the laser is removed that tick, after its procedure has run.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CannonLaserEntity shoot(Level world, LivingEntity entity) {
		// The shooter is passed as owner through the three-argument constructor, so the laser
		// starts from the shooter.
		CannonLaserEntity entityarrow = new CannonLaserEntity(WarOfTheOverworldsModEntities.CANNON_LASER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's look vector with 3f and 0, the same pair the other two
		// projectiles use.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		// Gives 8 to m_36781_, the highest of the three projectiles; the black smoke shell gets 3
		// and the heat ray bolt gets 5.
		entityarrow.m_36781_(8);
		// Spawned only after it has been aimed and configured, then returned to the caller.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
