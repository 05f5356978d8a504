/*
 * Wood turned into red weed bark.
 */
package net.mcreator.waroftheoverworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBarkBlock extends Block {
	public RedBarkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
