/*
 * A tuft of red weed plants, passable and see-through.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedweedsBlock extends Block {
	public RedweedsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0f).m_60910_());
	}
}
