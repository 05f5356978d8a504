/*
 * Sand overgrown by red weed.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedweedInfestedSandBlock extends Block {
	public RedweedInfestedSandBlock() {
		// Passes 0.5f to m_60978_, matching the infested dirt; no tick or procedure hooks are
		// attached.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
