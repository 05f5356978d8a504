/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
public class BlockHitResult {
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, BlockPos pos) { this.pos = pos; }
	public BlockPos m_82425_() { return pos; }
}
