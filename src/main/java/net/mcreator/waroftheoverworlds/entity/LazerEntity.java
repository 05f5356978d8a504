/*
 * The heat ray's laser bolt. It flies along the shooter's line of sight, shows the weapon's item
 * when drawn and is discarded once it sticks in a block.
 */
package net.mcreator.waroftheoverworlds.entity;

import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModEntities;
import net.mcreator.waroftheoverworlds.init.WarOfTheOverworldsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class LazerEntity extends AbstractArrow implements ItemSupplier {
	public LazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored, and the type comes from LAZER, which must be registered
		// first.
		super(WarOfTheOverworldsModEntities.LAZER.get(), world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, Level world) {
		super(type, world);
	}

	public LazerEntity(EntityType<? extends LazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new HEATRAY stack on each call, so no stack is shared between calls.
		return new ItemStack(WarOfTheOverworldsModItems.HEATRAY.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super.m_8119_, so the bolt is removed on the same tick the flag becomes
		// set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static LazerEntity shoot(Level world, LivingEntity entity) {
		// The shooter is made the owner through the three-argument constructor.
		LazerEntity entityarrow = new LazerEntity(WarOfTheOverworldsModEntities.LAZER.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// Aims along the shooter's look vector with 3f and 0, which all three projectiles share.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
		// Gives 5 to m_36781_, between the black smoke shell's 3 and the cannon laser's 8.
		entityarrow.m_36781_(5);
		// Added to the world only after it is aimed and set, then returned so the caller can
		// adjust it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
