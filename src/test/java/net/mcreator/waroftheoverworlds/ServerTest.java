package net.mcreator.waroftheoverworlds;

import net.mcreator.waroftheoverworlds.example.ForgeExample;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import org.junit.jupiter.api.BeforeEach;

/** The job tests' shared fixture: the mod loaded as Forge loads it, and a fresh server with its level. */
public abstract class ServerTest {
	protected MinecraftServer server;
	protected ServerLevel level;

	@BeforeEach
	protected void load() throws Exception {
		ForgeExample.load();
		server = new MinecraftServer();
		level = server.m_129783_();
	}

	protected void ticks(int n) {
		for (int i = 0; i < n; i++)
			server.m_5705_();
	}
}
