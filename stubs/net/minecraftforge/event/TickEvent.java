/* Stand-in for the host (Minecraft 1.20.1 / Forge 47 / GeckoLib 4): only the members this mod calls, doing plain work, no rendering or networking. */
package net.minecraftforge.event;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public enum Phase { START, END }
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase, MinecraftServer server) { super(phase); }
	}
}
