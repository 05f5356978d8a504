/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
/** A block that falls until something is below it, then places itself. */
public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_((t, l) -> null, MobCategory.MISC).m_20699_(0.98f, 0.98f).m_20712_("falling_block");
	private final BlockState state;
	private FallingBlockEntity(Level level, BlockState state) { super(TYPE, level); this.state = state; }
	public BlockState m_31980_() { return state; }
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, state);
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}
	public void m_8119_() {
		super.m_8119_();
		// No 0.98 drag per tick here, unlike Minecraft.
		m_20256_(m_20184_().m_82549_(new Vec3(0, -0.04, 0)));
		double ny = m_20186_() + m_20184_().f_82480_;
		BlockPos here = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (!m_9236_().m_8055_(here.m_7918_(0, -1, 0)).m_60795_() && ny < here.m_123342_()) {
			// A taken landing spot just removes the entity. Minecraft usually drops the block as
			// an item.
			if (m_9236_().m_8055_(here).m_60795_()) m_9236_().m_7731_(here, state, 3);
			m_146870_();
		} else if (ny < -64) {
			m_146870_();
		} else {
			m_6034_(m_20185_(), ny, m_20189_());
		}
	}
}
