/*
 * Dirt overgrown by red weed.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedweedInfestedDirtBlock extends Block {
	public RedweedInfestedDirtBlock() {
		// Passes 0.5f to m_60978_, the same value as the infested sand, the ash and red weed
		// itself.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
