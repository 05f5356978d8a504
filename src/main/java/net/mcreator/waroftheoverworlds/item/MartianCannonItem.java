/*
 * The martian cannon, a ranged weapon: each use on the server fires a cannon laser
 * (CannonLaserEntity) from the user along its line of sight.
 */
package net.mcreator.waroftheoverworlds.item;

import net.mcreator.waroftheoverworlds.entity.CannonLaserEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MartianCannonItem extends Item {
	public MartianCannonItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			CannonLaserEntity.shoot(world, entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
