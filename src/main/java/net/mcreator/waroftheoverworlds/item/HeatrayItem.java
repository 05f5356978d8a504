/*
 * The heat ray, a ranged weapon: each use on the server fires a laser bolt (LazerEntity) from the
 * user along its line of sight.
 */
package net.mcreator.waroftheoverworlds.item;

import net.mcreator.waroftheoverworlds.entity.LazerEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeatrayItem extends Item {
	public HeatrayItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			LazerEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
