/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * Gives null for a block that no BlockItem was made for; the game gives the air item instead.
	 */
	public Item m_5456_() { return BY_BLOCK.get(this); }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {}
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
