/*
 * The ash left of a burnt villager.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VillagerashBlock extends Block {
	public VillagerashBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
