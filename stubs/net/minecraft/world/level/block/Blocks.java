/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
/** Vanilla blocks the mod names; air (f_50016_) and fire (f_50083_) do not occlude. */
public class Blocks {
	/**
	 * Only this block counts as air in BlockState.m_60795_, while the game also counts its cave
	 * air and void air blocks as air.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	/**
	 * A plain Block whose tick and placement hooks do nothing, so this fire never spreads or burns
	 * out, unlike the game's fire block.
	 */
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152505_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220832_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_271170_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49995_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49997_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50002_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50003_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50004_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50059_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50089_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50173_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50264_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50546_ = new Block(BlockBehaviour.Properties.m_284310_());
}
