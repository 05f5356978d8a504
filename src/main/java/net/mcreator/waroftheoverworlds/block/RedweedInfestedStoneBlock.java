/*
 * Stone overgrown by red weed.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedweedInfestedStoneBlock extends Block {
	public RedweedInfestedStoneBlock() {
		// Passes 1.5f to m_60978_, the largest value among the infested blocks: dirt and sand
		// 0.5f, sandstone 0.8f.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f));
	}
}
