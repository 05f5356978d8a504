/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); Block.BY_BLOCK.put(block, this); }
}
