/*
 * Sandstone overgrown by red weed.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedweedInfestedSandstoneBlock extends Block {
	public RedweedInfestedSandstoneBlock() {
		// Passes 0.8f to m_60978_, which lies between the infested sand's 0.5f and the infested
		// stone's 1.5f.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f));
	}
}
