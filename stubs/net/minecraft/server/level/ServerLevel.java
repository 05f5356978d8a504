/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public record Particles(ParticleOptions type, int count) {}
	private final MinecraftServer server;
	public final List<Particles> particles = new ArrayList<>();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, count));
		return count;
	}
}
