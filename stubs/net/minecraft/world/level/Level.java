/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
/** A level that keeps its block states and entities; sounds and explosions are recorded. */
public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound) {}
	public enum ExplosionInteraction { NONE, BLOCK, TNT }
	private record Scheduled(BlockPos pos, Block block, long due) {}
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Scheduled> scheduled = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected long time;
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return null; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return registryAccess; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state) return false;
		if (state.m_60795_()) blocks.remove(pos); else blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			for (int[] d : new int[][] {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}}) {
				BlockPos n = pos.m_7918_(d[0], d[1], d[2]);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(s -> s.pos().equals(pos) && s.block() == block)) scheduled.add(new Scheduled(pos, block, time + delay));
	}
	/**
	 * Accepts every entity, even one already added, and always returns true; the game's server
	 * level refuses an entity whose UUID is already present and returns false.
	 */
	public boolean m_7967_(Entity entity) { entities.add(entity); return true; }
	public List<Entity> m_8583_() { return entities; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only the sound event is kept: position, volume, pitch and the excluded player are
		// dropped, and nothing is played or sent to anyone.
		sounds.add(new Sound(sound));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(new Sound(sound)); }
	/** Clears every block within the radius unless the interaction is NONE. */
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		// The game casts rays weighed by blast resistance and treats BLOCK and TNT differently;
		// this stub clears every stored block within the radius alike, damages and pushes no
		// entity, and leaves no drops or fire.
		if (interaction != ExplosionInteraction.NONE)
			for (BlockPos p : new ArrayList<>(blocks.keySet())) {
				double dx = p.m_123341_() + 0.5 - x, dy = p.m_123342_() + 0.5 - y, dz = p.m_123343_() + 0.5 - z;
				if (dx * dx + dy * dy + dz * dz <= radius * radius) m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
			}
		return explosion;
	}
	/** One tick: due scheduled block ticks, then every entity. */
	public void tick() {
		time++;
		List<Scheduled> due = new ArrayList<>();
		scheduled.removeIf(s -> s.due() <= time && due.add(s));
		for (Scheduled s : due)
			if (m_8055_(s.pos()).m_60734_() == s.block() && this instanceof net.minecraft.server.level.ServerLevel server)
				s.block().m_213897_(m_8055_(s.pos()), server, s.pos(), random);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
