/*
 * Ash-covered ground left where smog settles.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshBlock extends Block {
	public AshBlock() {
		// Passes 0.5f to m_60978_ with no m_60910_ call, unlike the passable red weed plants.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
