/*
 * Red weed roots grown over with red weed, passable and see-through.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedRootsredweedBlock extends Block {
	public RedRootsredweedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60910_());
	}
}
